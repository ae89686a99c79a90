/*
 * Checks that the mercury bucket, source fluid, flowing fluid, fluid type and liquid block all
 * point at one another. Every comparison uses assertSame, so a registry object that resolves to a
 * different but equal instance still fails.
 */
package net.mcreator.eyeofrah;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.eyeofrah.init.EyeofrahModBlocks;
import net.mcreator.eyeofrah.init.EyeofrahModFluidTypes;
import net.mcreator.eyeofrah.init.EyeofrahModFluids;
import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MercuryTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	@Test
	void bucketFluidAndBlockNameEachOther() {
		// The cast assumes MERCURY yields the source variant. The next assertions then require it
		// to report itself from m_5613_ and FLOWING_MERCURY from m_5615_.
		ForgeFlowingFluid source = (ForgeFlowingFluid) EyeofrahModFluids.MERCURY.get();
		assertSame(source, ((BucketItem) EyeofrahModItems.MERCURY_BUCKET.get()).getFluid());
		assertSame(EyeofrahModFluidTypes.MERCURY_TYPE.get(), source.getFluidType());
		assertSame(source, source.m_5613_());
		assertSame(EyeofrahModFluids.FLOWING_MERCURY.get(), source.m_5615_());
		assertSame(EyeofrahModBlocks.MERCURY.get(), source.getBlock());
		// The bucket the fluid returns must be the very MERCURY_BUCKET the item registry holds,
		// closing the loop begun with the bucket's own fluid.
		assertSame(EyeofrahModItems.MERCURY_BUCKET.get(), source.m_6859_());
		assertSame(source, ((LiquidBlock) EyeofrahModBlocks.MERCURY.get()).getFluid());
	}
}
