/*
 * Plain block built from default properties with no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mw1Block extends Block {
	public Mw1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
