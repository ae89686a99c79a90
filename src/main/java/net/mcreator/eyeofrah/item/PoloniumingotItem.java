/*
 * Defines an uncommon-rarity item that carries FoodProperties. Its m_5922_ override runs the
 * parent logic, then hands the user to the procedure that applies deadly radiation poisoning.
 */
package net.mcreator.eyeofrah.item;

import net.mcreator.eyeofrah.procedures.PoloniumingotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoloniumingotItem extends Item {
	public PoloniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs and is returned unchanged, so
		// the procedure only adds an effect and never alters the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoloniumingotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
