/*
 * Hostile mob with no sound overrides, so every sound comes from Monster. init registers a ground
 * spawn rule checked by Monster::m_219013_, and m_34328_ supplies the attributes; both call
 * EYEOFGREG.get() and can only run after the entity registry has been filled.
 */
package net.mcreator.eyeofrah.entity;

import net.mcreator.eyeofrah.init.EyeofrahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyeofgregEntity extends Monster {
	public EyeofgregEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the registered EYEOFGREG type is always used.
		this(EyeofrahModEntities.EYEOFGREG.get(), world);
	}

	public EyeofgregEntity(EntityType<EyeofgregEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EyeofrahModEntities.EYEOFGREG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// These are the lowest f_22276_ and f_22281_ values among these entity classes: 10 and 2.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
