package net.mcreator.test.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class RedFluidFluid extends FlowingFluid {
	public static class Source extends RedFluidFluid {
		public Source() {
		}
	}

	public static class Flowing extends RedFluidFluid {
		public Flowing() {
		}
	}
}
