/*
 * Defines a red Forge fluid as two nested variants, Source and Flowing, that share one PROPERTIES
 * object. That object links the fluid type, both fluids, the bucket item and the block. The
 * variants differ only in how m_7430_ reports a level and in the m_7444_ flag.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so registry entries are resolved only when Forge calls them, not when
	 * this class loads. The block lambda casts to LiquidBlock and throws if the registered block
	 * is of another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModFluidTypes.RED_FLUID_TYPE.get(), () -> TestModFluids.RED_FLUID.get(),
			() -> TestModFluids.FLOWING_RED_FLUID.get()).bucket(() -> TestModItems.RED_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.RED_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private RedFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedFluidFluid {
		public Source() {
		}

		@Override
		public int m_7430_(FluidState state) {
			// Gives the constant 8 for every state, since Source registers no level property.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true here and Flowing false; this is the only flag that tells the two
			// apart.
			return true;
		}
	}

	public static class Flowing extends RedFluidFluid {
		public Flowing() {
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the inherited properties, and the read in m_7430_ below relies
			// on this being registered.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
