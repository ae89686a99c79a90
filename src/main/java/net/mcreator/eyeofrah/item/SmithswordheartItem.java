/*
 * Defines a sword on a Tier that returns 6000, 17f, 28f, 4 and 30, with an ingredient of one
 * SMITHIANINGOT stack. It overrides m_7579_ so that each call also runs a procedure at an entity's
 * position.
 */
package net.mcreator.eyeofrah.item;

import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.mcreator.eyeofrah.procedures.SmithswordheartLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithswordheartItem extends SwordItem {
	public SmithswordheartItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 3, 5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed first and returned as is, so the procedure cannot change
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the level and x, y, z of the first LivingEntity argument
		// (entity), never sourceentity, so whatever it does happens where that entity stands.
		SmithswordheartLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
