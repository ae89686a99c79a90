/*
 * Liquid block for EyeofrahModFluids.MERCURY, which is passed as a registry object so the fluid is
 * fetched later; its properties come from m_284310_.
 */
package net.mcreator.eyeofrah.block;

import net.mcreator.eyeofrah.init.EyeofrahModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		super(EyeofrahModFluids.MERCURY, BlockBehaviour.Properties.m_284310_());
	}
}
