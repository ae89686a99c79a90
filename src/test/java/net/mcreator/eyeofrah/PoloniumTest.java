/*
 * Checks that eating a polonium ingot on a server gives the eater DEADLYRADIATIONPOISONING for 200
 * ticks at amplifier 1. It also checks that curing with Items.f_42455_ leaves the effect in place,
 * and that the effect's m_19461_ puts the same instance on another mob. The eat helper feeds an
 * EYEOFGREG from a stack of two.
 */
package net.mcreator.eyeofrah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eyeofrah.init.EyeofrahModEntities;
import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.mcreator.eyeofrah.init.EyeofrahModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoloniumTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	private static Mob eat(Level level) {
		Mob mob = EyeofrahModEntities.EYEOFGREG.get().m_20615_(level);
		ItemStack stack = new ItemStack(EyeofrahModItems.POLONIUMINGOT.get(), 2);
		// Calls the item's m_5922_ directly with the mob as eater; the stack must drop from 2 to
		// 1, so one use consumes exactly one.
		stack.m_41720_().m_5922_(stack, level, mob);
		assertEquals(1, stack.m_41613_());
		return mob;
	}

	@Test
	void eatingPoloniumGivesDeadlyRadiationThatMilkDoesNotCure() {
		MobEffect radiation = EyeofrahModMobEffects.DEADLYRADIATIONPOISONING.get();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Mob mob = eat(level);
		assertEquals(new MobEffectInstance(radiation, 200, 1), mob.m_21124_(radiation));
		// curePotionEffects must report that nothing was removed, and the next assertion confirms
		// the effect is still there.
		assertFalse(mob.curePotionEffects(new ItemStack(Items.f_42455_)));
		assertTrue(mob.m_21023_(radiation));
		Mob other = EyeofrahModEntities.EYE_OF_MIKU.get().m_20615_(level);
		// Calling m_19461_ on a second mob, with null entities and zero values, must leave the
		// same 200-tick, amplifier 1 instance on it.
		radiation.m_19461_(null, null, other, 0, 0);
		assertEquals(new MobEffectInstance(radiation, 200, 1), other.m_21124_(radiation));
		// On a plain Level eating still uses one item, as eat asserts, but gives no effect.
		assertFalse(eat(new Level(true)).m_21023_(radiation));
	}
}
