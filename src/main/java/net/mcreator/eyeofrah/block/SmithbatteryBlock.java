/*
 * Block with no overrides; all of its behaviour comes from m_284310_ properties given
 * SoundType.f_56743_, the same as BlockofsmithBlock.
 */
package net.mcreator.eyeofrah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmithbatteryBlock extends Block {
	public SmithbatteryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_));
	}
}
