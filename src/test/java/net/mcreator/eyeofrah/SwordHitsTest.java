/*
 * Hits an EYE_OF_RAH with a mod sword through the item's m_7579_, held by a fresh EYE_OF_VANCE,
 * and checks what the hit procedure did. The locked-in sword test samples 20000 server hits and
 * counts three outcomes from the target's state. The smith-heart test reads the one command the
 * server's Commands recorded. Both then hit on a plain Level and expect nothing.
 */
package net.mcreator.eyeofrah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eyeofrah.init.EyeofrahModEntities;
import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordHitsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	private static Mob hit(Item sword, Level level) {
		Mob target = EyeofrahModEntities.EYE_OF_RAH.get().m_20615_(level);
		target.m_6034_(3, 64, -7);
		// m_7579_ must return true for every hit; the target's position 3, 64, -7 is checked later
		// as the lightning command's source.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, EyeofrahModEntities.EYE_OF_VANCE.get().m_20615_(level)));
		return target;
	}

	@Test
	void lockedInSwordWithersPushesOrBurnsOnTheServerOnly() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int wither = 0, push = 0, fire = 0;
		for (int i = 0; i < 20000; i++) {
			Mob target = hit(EyeofrahModItems.LOCKEDINSWORD.get(), level);
			// Each counter matches one exact outcome: the effect at 200 ticks and amplifier 4,
			// motion of exactly 1, 10, 1, or m_20094_ equal to 300; a target showing none of these
			// adds to no counter.
			wither += new MobEffectInstance(MobEffects.f_19615_, 200, 4).equals(target.m_21124_(MobEffects.f_19615_)) ? 1 : 0;
			push += target.m_20184_().f_82479_ == 1 && target.m_20184_().f_82480_ == 10 && target.m_20184_().f_82481_ == 1 ? 1 : 0;
			fire += target.m_20094_() == 300 ? 1 : 0;
		}
		// One roll a hit: each of the three comes about a fifth of the time (4000 of 20000).
		assertTrue(wither > 3700 && push > 3700 && fire > 3700, "wither " + wither + ", push " + push + ", fire " + fire);
		// Hits on a plain Level must never leave the effect; push and fire are not checked there.
		for (int i = 0; i < 200; i++)
			assertFalse(hit(EyeofrahModItems.LOCKEDINSWORD.get(), new Level(true)).m_21023_(MobEffects.f_19615_));
	}

	@Test
	void smithHeartSwordStrikesLightningAtTheTargetOnTheServerOnly() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		hit(EyeofrahModItems.SMITHSWORDHEART.get(), level);
		Commands commands = level.m_7654_().m_129892_();
		// The list must hold exactly this one string, so one hit runs the procedure once and
		// nothing else.
		assertEquals(List.of("summon lightning_bolt ~ ~ ~"), commands.commands);
		CommandSourceStack source = commands.sources.get(0);
		assertEquals(3, source.position.f_82479_);
		assertEquals(64, source.position.f_82480_);
		assertEquals(-7, source.position.f_82481_);
		assertEquals(4, source.permission);
		assertTrue(source.silent);
		// The plain Level has no server, so this hit must not reach the earlier Commands, which
		// still holds one entry.
		hit(EyeofrahModItems.SMITHSWORDHEART.get(), new Level(true));
		assertEquals(1, commands.commands.size());
	}
}
