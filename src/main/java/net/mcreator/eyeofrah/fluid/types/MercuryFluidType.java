/*
 * Fluid type created from FluidType.Properties.create() with nothing changed or overridden.
 */
package net.mcreator.eyeofrah.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
