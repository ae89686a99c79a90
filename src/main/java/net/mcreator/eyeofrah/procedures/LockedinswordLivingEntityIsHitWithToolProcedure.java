package net.mcreator.eyeofrah.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LockedinswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// one roll picks the branch, so each fires with odds of 1/5
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (roll == 5) {
			// 200 ticks is 10 seconds, and amplifier 4 shows as level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 4));
		} else if (roll == 4) {
			entity.m_5997_(1, 10, 1);
		} else if (roll == 3) {
			// On a 1 or a 2 nothing happens.
			entity.m_20254_(15);
		}
	}
}
