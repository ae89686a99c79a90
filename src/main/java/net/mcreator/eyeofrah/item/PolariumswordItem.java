/*
 * Defines a sword on an anonymous Tier that returns fixed constants (10000, 4f, 43f, 4, 35) and an
 * ingredient from Ingredient.m_151265_(). It passes that tier to SwordItem with 3 and 46f, plus
 * properties built through m_41486_().
 */
package net.mcreator.eyeofrah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolariumswordItem extends SwordItem {
	public PolariumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41486_());
	}
}
