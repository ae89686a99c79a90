/*
 * Hostile mob with its own sounds and attribute values. Both constructors end in the same super
 * call. init registers the spawn rule and m_34328_ supplies the attributes; because both call
 * EYE_OF_RAH.get(), they can only run after the entity registry has been filled.
 */
package net.mcreator.eyeofrah.entity;

import net.mcreator.eyeofrah.init.EyeofrahModEntities;
import net.mcreator.eyeofrah.init.EyeofrahModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyeOfRahEntity extends Monster {
	/**
	 * This is the path from a spawn message: the packet is never read, and the registered
	 * EYE_OF_RAH type is always used.
	 */
	public EyeOfRahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeofrahModEntities.EYE_OF_RAH.get(), world);
	}

	public EyeOfRahEntity(EntityType<EyeOfRahEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return EyeofrahModSounds.EYEOFRAHCOMING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return EyeofrahModSounds.EYEOFRAHHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return EyeofrahModSounds.EYEOFRAHDEATH.get();
	}

	public static void init() {
		// Places spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the check, unlike EyeOfVanceEntity, which uses Monster::m_219013_.
		SpawnPlacements.m_21754_(EyeofrahModEntities.EYE_OF_RAH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Sets 0.3, 30, 0 and 4 over the Monster.m_33035_ base; each m_22268_ call returns the
		// builder, which is reassigned so the calls chain.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
