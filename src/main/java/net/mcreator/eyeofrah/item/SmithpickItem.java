/*
 * Defines a pickaxe on an anonymous Tier that returns 4000, 27f, 5f, 4 and 30, with PickaxeItem
 * given 1 and -3f. The ingredient wraps one SMITHIANINGOT stack, looked up in the registry
 * whenever m_6282_ runs.
 */
package net.mcreator.eyeofrah.item;

import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithpickItem extends PickaxeItem {
	public SmithpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EyeofrahModItems.SMITHIANINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
