/*
 * Reacts to living-entity deaths when the source entity's m_21205_ stack is the Egyptian sword
 * with a nonzero PHAROAHCURSE level. It then runs eight summon commands at the death position,
 * launching falling sand in eight horizontal directions, and drops four ItemEntity stacks of
 * Blocks.f_50062_. The event handler feeds the dead entity's level and coordinates, plus the
 * damage source's entity, into a private execute, which a public overload also reaches with a null
 * event. Nothing is spawned unless the level is a ServerLevel.
 */
package net.mcreator.eyeofrah.procedures;

import javax.annotation.Nullable;

import net.mcreator.eyeofrah.init.EyeofrahModEnchantments;
import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so it receives every
 * LivingDeathEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class PharaohscurseProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and the dead entity are null-checked here; the value from
		// getSource().m_7639_() is passed on as is and tested for null inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the method before any checks, so deaths without a source entity
		// produce nothing. A source that is not a LivingEntity is tested against
		// ItemStack.f_41583_ in both checks instead of a held stack.
		if (sourceentity == null)
			return;
		// killer holds the cursed Egyptian sword: burst of falling sand plus dropped sandstone items
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EyeofrahModItems.EGYPTIANSWORD.get()
				&& EnchantmentHelper.m_44843_(EyeofrahModEnchantments.PHAROAHCURSE.get(), sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) != 0) {
			// Each summon runs through the server's command dispatcher, with a source at (x, y, z)
			// and permission level 4, so ~ ~ ~ resolves to the death position. The eight commands
			// differ only in Motion: X and Z take 0.25, 0 or -0.25, and Y is always 0.5. For
			// example, [0.25,0.5,-0.25] sends a block toward +X and -Z while it rises.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"},Time:1,Motion:[0.25d,0.5d,0.0d]}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"},Time:1,Motion:[0.0d,0.5d,0.25d]}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"},Time:1,Motion:[0.25d,0.5d,0.25d]}"));
			// The next three motions mirror the first three with negated X and Z (-X, -Z and
			// -X-Z), keeping the burst symmetric around the death point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"},Time:1,Motion:[-0.25d,0.5d,0.0d]}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"},Time:1,Motion:[0.0d,0.5d,-0.25d]}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"},Time:1,Motion:[-0.25d,0.5d,-0.25d]}"));
			// These two mixed-sign motions fill the diagonals the first six leave open, completing
			// all eight compass directions.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"},Time:1,Motion:[-0.25d,0.5d,0.25d]}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:sand\"},Time:1,Motion:[0.25d,0.5d,-0.25d]}"));
			// Each drop is a separate ItemEntity holding a new one-count stack of Blocks.f_50062_,
			// with offsets from Mth.m_216271_ called with bounds 0 and 0. m_32010_(10) is applied
			// to each drop before m_7967_ adds it to the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						new ItemStack(Blocks.f_50062_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Repeating the block makes a second distinct entity rather than a larger stack, so
			// the number of drops equals the number of these blocks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						new ItemStack(Blocks.f_50062_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						new ItemStack(Blocks.f_50062_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This is the fourth and last drop. The method returns nothing, so callers get no sign
			// of whether the curse fired.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						new ItemStack(Blocks.f_50062_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
