/*
 * Exercises the PHAROAHCURSE enchantment by having an EYE_OF_VANCE holding a weapon kill an
 * EYE_OF_RAH at 10, 70, -4, then reading what the level recorded. The kill helper returns the
 * level it was given, so each test can read the commands the server ran and the entities added. A
 * cursed EGYPTIANSWORD kill on a server must run eight sand falling-block summons and drop four
 * single sand items at the victim. Every other case must leave both lists empty.
 */
package net.mcreator.eyeofrah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eyeofrah.init.EyeofrahModEnchantments;
import net.mcreator.eyeofrah.init.EyeofrahModEntities;
import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PharaohsCurseTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	private static Level kill(Level level, Item weapon, int curse, boolean byEntity) {
		Mob victim = EyeofrahModEntities.EYE_OF_RAH.get().m_20615_(level);
		// The victim's position is what the command sources and drops are checked against later.
		victim.m_6034_(10, 70, -4);
		Mob killer = EyeofrahModEntities.EYE_OF_VANCE.get().m_20615_(level);
		ItemStack stack = new ItemStack(weapon);
		// A curse of 0 adds no enchantment at all, rather than one at level zero.
		if (curse > 0)
			stack.m_41663_(EyeofrahModEnchantments.PHAROAHCURSE.get(), curse);
		killer.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The damage source carries the killer only when byEntity is true; the false case checks
		// that a death with no killer does nothing.
		victim.m_6667_(new DamageSource(byEntity ? killer : null));
		return level;
	}

	@Test
	void aKillWithTheCursedEgyptianSwordBurstsSand() {
		ServerLevel level = (ServerLevel) kill(new ServerLevel(new MinecraftServer()), EyeofrahModItems.EGYPTIANSWORD.get(), 1, true);
		Commands commands = level.m_7654_().m_129892_();
		// commands.commands and commands.sources are read as parallel lists, so entry i of one is
		// the text run with entry i of the other.
		assertEquals(8, commands.commands.size());
		for (int i = 0; i < 8; i++) {
			assertTrue(commands.commands.get(i).startsWith("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"}"));
			assertEquals(10, commands.sources.get(i).position.f_82479_);
			assertEquals(70, commands.sources.get(i).position.f_82480_);
			assertEquals(-4, commands.sources.get(i).position.f_82481_);
		}
		// level.entities must hold exactly the four drops, so creating the victim and killer must
		// not add them.
		assertEquals(4, level.entities.size());
		for (Entity entity : level.entities) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(Blocks.f_50062_.m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(1, drop.m_32055_().m_41613_());
			// Each drop must have a pickup delay of 10 and sit exactly on the victim's position.
			assertEquals(10, drop.pickupDelay);
			assertEquals(10, drop.m_20185_());
			assertEquals(70, drop.m_20186_());
			assertEquals(-4, drop.m_20189_());
		}
	}

	@Test
	void nothingHappensWithoutTheCurseTheSwordAKillerOrAServer() {
		// Each of the three server cases changes one condition: curse 0, the SMITHSWORD instead,
		// or no killer in the damage source.
		for (ServerLevel level : new ServerLevel[]{(ServerLevel) kill(new ServerLevel(new MinecraftServer()), EyeofrahModItems.EGYPTIANSWORD.get(), 0, true),
				(ServerLevel) kill(new ServerLevel(new MinecraftServer()), EyeofrahModItems.SMITHSWORD.get(), 1, true),
				(ServerLevel) kill(new ServerLevel(new MinecraftServer()), EyeofrahModItems.EGYPTIANSWORD.get(), 1, false)}) {
			assertEquals(0, level.m_7654_().m_129892_().commands.size());
			assertEquals(0, level.entities.size());
		}
		// A plain Level, not a ServerLevel, must get no drops even with every other condition met.
		assertEquals(0, kill(new Level(true), EyeofrahModItems.EGYPTIANSWORD.get(), 1, true).entities.size());
	}
}
