/*
 * Checks that each of the seven mobs agrees across its registered type, spawn egg, entity class,
 * health attribute, spawn placement and sounds. One loop walks a table of Expected rows. Each pass
 * reads the attribute map StandInHost filled during loading and asks SpawnPlacements about a
 * peaceful ServerLevel. It then creates a mob from the egg's default type and compares its class
 * and its three sound methods with the row.
 */
package net.mcreator.eyeofrah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.eyeofrah.entity.EyeOfMikuEntity;
import net.mcreator.eyeofrah.entity.EyeOfPlayer456Entity;
import net.mcreator.eyeofrah.entity.EyeOfRahEntity;
import net.mcreator.eyeofrah.entity.EyeOfVanceEntity;
import net.mcreator.eyeofrah.entity.EyeofelonEntity;
import net.mcreator.eyeofrah.entity.EyeofgregEntity;
import net.mcreator.eyeofrah.entity.EyeofwillsmithEntity;
import net.mcreator.eyeofrah.init.EyeofrahModEntities;
import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.mcreator.eyeofrah.init.EyeofrahModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Each row describes one mob. A null sound means that sound method must return null, as
	 * EYEOFGREG does for all three and EYEOFELON for hurt. A monster value of true means natural
	 * spawning must be refused on a peaceful level.
	 */
	record Expected(RegistryObject<? extends EntityType<?>> type, RegistryObject<?> egg, Class<?> entityClass, double health, boolean monster, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
	}

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class. The rows below call get() on sound registry objects,
		// which needs that loading done first.
		StandInHost.load(Dist.CLIENT);
	}

	@Test
	void eachMobHasItsAttributesSpawnRuleEggAndSounds() {
		List<Expected> mobs = List.of(
				new Expected(EyeofrahModEntities.EYE_OF_RAH, EyeofrahModItems.EYE_OF_RAH_SPAWN_EGG, EyeOfRahEntity.class, 30, false, EyeofrahModSounds.EYEOFRAHCOMING.get(), EyeofrahModSounds.EYEOFRAHHURT.get(), EyeofrahModSounds.EYEOFRAHDEATH.get()),
				new Expected(EyeofrahModEntities.EYE_OF_VANCE, EyeofrahModItems.EYE_OF_VANCE_SPAWN_EGG, EyeOfVanceEntity.class, 60, true, EyeofrahModSounds.EYEOFVANCECOMING.get(), EyeofrahModSounds.EYEOFVANCEHURT.get(), EyeofrahModSounds.EYEOFVANCEDEATH.get()),
				new Expected(EyeofrahModEntities.EYE_OF_PLAYER_456, EyeofrahModItems.EYE_OF_PLAYER_456_SPAWN_EGG, EyeOfPlayer456Entity.class, 20, false, EyeofrahModSounds.EYEOF456COMING.get(), EyeofrahModSounds.EYEOF456HURT.get(), EyeofrahModSounds.EYEOF456DEATH.get()),
				new Expected(EyeofrahModEntities.EYE_OF_MIKU, EyeofrahModItems.EYE_OF_MIKU_SPAWN_EGG, EyeOfMikuEntity.class, 25, false, EyeofrahModSounds.EYEOFMIKUCOMING.get(), EyeofrahModSounds.EYEOFMIKUHURT.get(), EyeofrahModSounds.EYEOFMIKUDEATH.get()),
				new Expected(EyeofrahModEntities.EYEOFWILLSMITH, EyeofrahModItems.EYEOFWILLSMITH_SPAWN_EGG, EyeofwillsmithEntity.class, 40, false, EyeofrahModSounds.WILLSMITHCOMING.get(), EyeofrahModSounds.WILLSMITHHURT.get(), EyeofrahModSounds.WILLSMITHDEATH.get()),
				new Expected(EyeofrahModEntities.EYEOFGREG, EyeofrahModItems.EYEOFGREG_SPAWN_EGG, EyeofgregEntity.class, 10, true, null, null, null),
				new Expected(EyeofrahModEntities.EYEOFELON, EyeofrahModItems.EYEOFELON_SPAWN_EGG, EyeofelonEntity.class, 35, false, EyeofrahModSounds.THISISELONMUSK.get(), null, EyeofrahModSounds.ELONMUSKDEATH.get()));
		ServerLevel peaceful = new ServerLevel(new MinecraftServer());
		// The peaceful difficulty is what lets the natural spawn check below tell monster rows
		// from the others.
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (Expected m : mobs) {
			EntityType<?> type = m.type().get();
			// Health is compared as a double, so a row value such as 30 is widened and must match
			// exactly; the type's name labels any failure.
			assertEquals(m.health(), StandInHost.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// Example: EYE_OF_VANCE has monster true, so the check must return false here, while
			// EYE_OF_RAH must return true.
			assertEquals(!m.monster(), SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, null, null), m.entityClass() + " spawn rule");
			// The mob is made from the egg's default type, not from the registered type, so the
			// checks that follow also prove the egg points at the right type.
			Mob mob = ((ForgeSpawnEggItem) m.egg().get()).getDefaultType().m_20615_(peaceful);
			assertInstanceOf(m.entityClass(), mob);
			assertEquals(type, mob.m_6095_());
			// customClientSpawn builds the entity from a spawn message, as a client would; it must
			// give the same class as the server-side creation.
			assertInstanceOf(m.entityClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), peaceful));
			assertEquals(m.ambient(), mob.m_7515_());
			// The hurt sound is asked for with a null damage source, so no mob's hurt sound may
			// need a source to answer.
			assertEquals(m.hurt(), mob.m_7975_(null));
			assertEquals(m.death(), mob.m_5592_());
		}
	}
}
