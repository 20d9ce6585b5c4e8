/*
 * Plain block built from default properties with no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E30Block extends Block {
	public E30Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
