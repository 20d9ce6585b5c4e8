/*
 * Declares a block with no overrides, built from BlockBehaviour.Properties.m_284310_() and nothing
 * more.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt200bBlock extends Block {
	public Tnt200bBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
