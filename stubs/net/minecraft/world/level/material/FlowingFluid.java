// Stands in for the game (Minecraft/Forge): a fluid that flows from its source form into its flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	protected FlowingFluid() {
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
