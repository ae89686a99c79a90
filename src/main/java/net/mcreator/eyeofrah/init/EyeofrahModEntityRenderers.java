/*
 * Binds a renderer factory to each of the seven entity types from EyeofrahModEntities. This
 * happens only on the client: the subscriber is limited to Dist.CLIENT, so a dedicated server
 * never loads these renderer classes.
 */
package net.mcreator.eyeofrah.init;

import net.mcreator.eyeofrah.client.renderer.EyeOfMikuRenderer;
import net.mcreator.eyeofrah.client.renderer.EyeOfPlayer456Renderer;
import net.mcreator.eyeofrah.client.renderer.EyeOfRahRenderer;
import net.mcreator.eyeofrah.client.renderer.EyeOfVanceRenderer;
import net.mcreator.eyeofrah.client.renderer.EyeofelonRenderer;
import net.mcreator.eyeofrah.client.renderer.EyeofgregRenderer;
import net.mcreator.eyeofrah.client.renderer.EyeofwillsmithRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyeofrahModEntityRenderers {
    /**
     * Each RegistryObject is resolved with get(), which works because renderer registration runs
     * after the entity types exist. The constructor references are not called here; the game
     * invokes them later with a renderer context when it builds its entity renderers.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EyeofrahModEntities.EYE_OF_RAH.get(), EyeOfRahRenderer::new);
        event.registerEntityRenderer(EyeofrahModEntities.EYE_OF_VANCE.get(), EyeOfVanceRenderer::new);
        event.registerEntityRenderer(EyeofrahModEntities.EYE_OF_PLAYER_456.get(), EyeOfPlayer456Renderer::new);
        event.registerEntityRenderer(EyeofrahModEntities.EYE_OF_MIKU.get(), EyeOfMikuRenderer::new);
        event.registerEntityRenderer(EyeofrahModEntities.EYEOFWILLSMITH.get(), EyeofwillsmithRenderer::new);
        event.registerEntityRenderer(EyeofrahModEntities.EYEOFGREG.get(), EyeofgregRenderer::new);
        event.registerEntityRenderer(EyeofrahModEntities.EYEOFELON.get(), EyeofelonRenderer::new);
    }
}
