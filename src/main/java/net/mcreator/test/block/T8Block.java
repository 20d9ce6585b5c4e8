/*
 * Plain block; its only code passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class T8Block extends Block {
	public T8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
