/*
 * Fluid type built from default FluidType.Properties.create(), with nothing customized.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedFluidFluidType extends FluidType {
	public RedFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
