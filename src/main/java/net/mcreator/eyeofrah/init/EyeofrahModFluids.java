/*
 * Registers the source and flowing forms of one fluid. Both forms share a single properties object
 * that links the fluid type, both forms, the bucket item and the liquid block.
 */
package net.mcreator.eyeofrah.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeofrahModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "eyeofrah");
	/**
	 * Every link is a supplier, so nothing is resolved while the static fields initialise. MERCURY
	 * and FLOWING_MERCURY are named here before they are assigned, and this works only because the
	 * lambdas run later, once the registries are filled. The cast fails at that point if the block
	 * entry is not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EyeofrahModFluidTypes.MERCURY_TYPE.get(), () -> EyeofrahModFluids.MERCURY.get(), () -> EyeofrahModFluids.FLOWING_MERCURY.get())
			.bucket(() -> EyeofrahModItems.MERCURY_BUCKET.get()).block(() -> (LiquidBlock) EyeofrahModBlocks.MERCURY.get());
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
