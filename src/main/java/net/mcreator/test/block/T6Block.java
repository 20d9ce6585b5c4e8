/*
 * Plain block whose constructor hands BlockBehaviour.Properties.m_284310_() to Block, adding
 * nothing else.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class T6Block extends Block {
	public T6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
