/*
 * Enchantment with no overrides: it has COMMON rarity, applies to the WEAPON category and uses the
 * MAINHAND slot, and everything else is inherited.
 */
package net.mcreator.eyeofrah.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NoobcurseEnchantment extends Enchantment {
	public NoobcurseEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}
}
