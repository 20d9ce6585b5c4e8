/*
 * Plain block with no behaviour of its own, constructed from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderstoneOreBlock extends Block {
	public ThunderstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
