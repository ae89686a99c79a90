/*
 * On the client, hands Forge a layer definition for each of the mod's seven entity models when the
 * layer-definition event fires on the mod bus. Each model class contributes a LAYER_LOCATION key
 * and a createBodyLayer factory. Forge then stores the resulting layer under that key, so a
 * renderer can request the model by the same key.
 */
package net.mcreator.eyeofrah.init;

import net.mcreator.eyeofrah.client.model.Modeleye_of_greg;
import net.mcreator.eyeofrah.client.model.Modeleye_of_miku;
import net.mcreator.eyeofrah.client.model.Modeleye_of_player_456;
import net.mcreator.eyeofrah.client.model.Modeleye_of_vance;
import net.mcreator.eyeofrah.client.model.Modeleyeofelonmusk;
import net.mcreator.eyeofrah.client.model.Modeleyeofrah;
import net.mcreator.eyeofrah.client.model.Modeleyeofwillsmith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being registered on a dedicated server, where the
 * client-side event and model classes are not present. bus = MOD is needed because layer
 * registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EyeofrahModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleyeofrah.LAYER_LOCATION, Modeleyeofrah::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_greg.LAYER_LOCATION, Modeleye_of_greg::createBodyLayer);
		event.registerLayerDefinition(Modeleyeofwillsmith.LAYER_LOCATION, Modeleyeofwillsmith::createBodyLayer);
		event.registerLayerDefinition(Modeleyeofelonmusk.LAYER_LOCATION, Modeleyeofelonmusk::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_miku.LAYER_LOCATION, Modeleye_of_miku::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_player_456.LAYER_LOCATION, Modeleye_of_player_456::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_vance.LAYER_LOCATION, Modeleye_of_vance::createBodyLayer);
	}
}
