/*
 * Registers the fluid type "red_fluid" under "test". The RedFluidFluidType instance is only
 * created when the supplier runs during fluid-type registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.RedFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test");
	public static final RegistryObject<FluidType> RED_FLUID_TYPE = REGISTRY.register("red_fluid", () -> new RedFluidFluidType());
}
