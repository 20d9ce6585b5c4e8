/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Down3Block extends Block {
	public Down3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
