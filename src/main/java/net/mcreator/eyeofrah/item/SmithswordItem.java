/*
 * Defines a sword on an anonymous Tier that returns 4000, 15f, 23f, 4 and 28, with SwordItem given
 * 3 and 2f. The ingredient wraps one SMITHIANINGOT stack, looked up in the registry whenever
 * m_6282_ runs.
 */
package net.mcreator.eyeofrah.item;

import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithswordItem extends SwordItem {
	public SmithswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EyeofrahModItems.SMITHIANINGOT.get()));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
