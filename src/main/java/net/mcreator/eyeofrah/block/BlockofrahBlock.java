/*
 * Defines a block type whose settings, including a sound type, are fixed in the constructor, and
 * which answers one per-position query with a constant.
 */
package net.mcreator.eyeofrah.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofrahBlock extends Block {
	public BlockofrahBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60966_().m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The same value, 15, comes back for every state, world and position, so placing the block
		// never changes it.
		return 15;
	}
}
