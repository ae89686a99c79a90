/*
 * Builds one anonymous ArmorMaterial for four nested armour classes, each of which only picks its
 * ArmorItem.Type. The per-type methods index small arrays by type.ordinal(), so they depend on the
 * enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS, which ToolsTest also checks.
 */
package net.mcreator.eyeofrah.item;

import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PolariumarmorItem extends ArmorItem {
	public PolariumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Example: CHESTPLATE has ordinal 1, which picks 16, and 16 * 25 = 400. The array is
			// built anew on each call.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			// The values by ordinal are HELMET 3, CHESTPLATE 8, LEGGINGS 6 and BOOTS 3.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call and calls get() on POLARIUMINGOT at that
				// moment, so the item must already be registered. ToolsTest expects it to repair
				// every piece.
				return Ingredient.m_43927_(new ItemStack(EyeofrahModItems.POLARIUMINGOT.get()));
			}

			public String m_6082_() {
				return "polariumarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PolariumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PolariumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PolariumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PolariumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
