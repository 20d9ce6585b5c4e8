/*
 * Plain block built from default properties with no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E50Block extends Block {
	public E50Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
