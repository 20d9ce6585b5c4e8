/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block7Block extends Block {
	public Block7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
