/*
 * Queues two enchantments, "pharoahcurse" and "noobcurse", in the enchantment registry for the
 * "eyeofrah" namespace. Each instance is built by its supplier only when Forge fires enchantment
 * registration, and callers reach it through the RegistryObject fields.
 */
package net.mcreator.eyeofrah.init;

import net.mcreator.eyeofrah.enchantment.NoobcurseEnchantment;
import net.mcreator.eyeofrah.enchantment.PharoahcurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeofrahModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "eyeofrah");
    public static final RegistryObject<Enchantment> PHAROAHCURSE = REGISTRY.register("pharoahcurse", () -> new PharoahcurseEnchantment());
    public static final RegistryObject<Enchantment> NOOBCURSE = REGISTRY.register("noobcurse", () -> new NoobcurseEnchantment());
}
