/*
 * Plain block adding no behaviour to Block, constructed from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt30Block extends Block {
	public Tnt30Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
