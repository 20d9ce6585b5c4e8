/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchedbulletBlock extends Block {
	public GlitchedbulletBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
