/*
 * Plain block with no behaviour of its own; the constructor only hands
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntlightinstantexplodBlock extends Block {
	public TntlightinstantexplodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
