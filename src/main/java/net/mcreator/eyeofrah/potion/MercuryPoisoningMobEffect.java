/*
 * Declares a harmful MobEffect with no per-tick behaviour of its own; -6710887 is passed as its
 * packed colour int.
 */
package net.mcreator.eyeofrah.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MercuryPoisoningMobEffect extends MobEffect {
	public MercuryPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
