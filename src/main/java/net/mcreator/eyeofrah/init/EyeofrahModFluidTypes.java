/*
 * Queues the "mercury" fluid type in Forge's fluid-type registry, which is addressed through its
 * registry key rather than a registry object. The lazily built MercuryFluidType is exposed as
 * MERCURY_TYPE.
 */
package net.mcreator.eyeofrah.init;

import net.mcreator.eyeofrah.fluid.types.MercuryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeofrahModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "eyeofrah");
    public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
}
