/*
 * Defines a harmful mob effect with colour value -16748207 and an empty curative list. Its
 * m_19461_ hook passes the entity to the polonium procedure, which applies this same effect again.
 * Both m_8093_ and m_6584_ return true unconditionally.
 */
package net.mcreator.eyeofrah.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eyeofrah.procedures.PoloniumingotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeadlyradiationpoisoningMobEffect extends MobEffect {
	public DeadlyradiationpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16748207);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * A fresh empty list is built on every call, so no item stack is listed as curing this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The procedure applies DEADLYRADIATIONPOISONING for 200 ticks at amplifier 1, so this
		// hook gives the entity a new instance of this same effect. The source, indirectSource,
		// amplifier and health arguments play no part in it.
		PoloniumingotPlayerFinishesUsingItemProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
