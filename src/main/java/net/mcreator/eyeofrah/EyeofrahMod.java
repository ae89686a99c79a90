/*
 * Mod entry point: the constructor attaches the deferred registries for sounds, blocks, items,
 * entities, enchantments, mob effects, fluid types and fluids to the mod-loading event bus, which
 * then creates their entries during registration.
 */
package net.mcreator.eyeofrah;

import net.mcreator.eyeofrah.init.EyeofrahModBlocks;
import net.mcreator.eyeofrah.init.EyeofrahModEnchantments;
import net.mcreator.eyeofrah.init.EyeofrahModEntities;
import net.mcreator.eyeofrah.init.EyeofrahModFluidTypes;
import net.mcreator.eyeofrah.init.EyeofrahModFluids;
import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.mcreator.eyeofrah.init.EyeofrahModMobEffects;
import net.mcreator.eyeofrah.init.EyeofrahModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eyeofrah")
public class EyeofrahMod {
	public EyeofrahMod() {
		// This must run in the constructor, before registration happens; a registry that is not
		// attached here never creates its entries, so get() on any of them would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EyeofrahModSounds.REGISTRY.register(bus);
		EyeofrahModBlocks.REGISTRY.register(bus);
		EyeofrahModItems.REGISTRY.register(bus);
		EyeofrahModEntities.REGISTRY.register(bus);
		EyeofrahModEnchantments.REGISTRY.register(bus);
		EyeofrahModMobEffects.REGISTRY.register(bus);
		EyeofrahModFluidTypes.REGISTRY.register(bus);
		EyeofrahModFluids.REGISTRY.register(bus);
	}
}
