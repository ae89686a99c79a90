/*
 * Defines an axe on an anonymous Tier that returns 4000, 26f, 9f, 4 and 30, handed to AxeItem with
 * 1f and -1f. Its ingredient wraps one SMITHIANINGOT stack, fetched from the registry each time
 * m_6282_ runs rather than at construction.
 */
package net.mcreator.eyeofrah.item;

import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithaxeItem extends AxeItem {
	public SmithaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
