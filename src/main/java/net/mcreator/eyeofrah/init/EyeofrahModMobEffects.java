/*
 * Registers the mod's two status effects in a Forge DeferredRegister for mob effects under the
 * eyeofrah namespace. Each effect is constructed by its own class only when the registry event
 * invokes the supplier, and other code reaches it through these fields.
 */
package net.mcreator.eyeofrah.init;

import net.mcreator.eyeofrah.potion.DeadlyradiationpoisoningMobEffect;
import net.mcreator.eyeofrah.potion.MercuryPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeofrahModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eyeofrah");
	public static final RegistryObject<MobEffect> DEADLYRADIATIONPOISONING = REGISTRY.register("deadlyradiationpoisoning", () -> new DeadlyradiationpoisoningMobEffect());
	public static final RegistryObject<MobEffect> MERCURY_POISONING = REGISTRY.register("mercury_poisoning", () -> new MercuryPoisoningMobEffect());
}
