/*
 * Plain block whose only code passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt10pBlock extends Block {
	public Tnt10pBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
