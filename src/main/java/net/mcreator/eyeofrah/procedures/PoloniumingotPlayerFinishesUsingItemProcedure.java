/*
 * Gives a living entity DEADLYRADIATIONPOISONING for 200 ticks at amplifier 1; both the polonium
 * ingot and the radiation effect's m_19461_ hook call it.
 */
package net.mcreator.eyeofrah.procedures;

import net.mcreator.eyeofrah.init.EyeofrahModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoloniumingotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the entity is not a LivingEntity, or when its level's m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EyeofrahModMobEffects.DEADLYRADIATIONPOISONING.get(), 200, 1));
	}
}
