/*
 * Block without overrides; its constructor hands BlockBehaviour.Properties.m_284310_() to the
 * Block superclass.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt100bBlock extends Block {
	public Tnt100bBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
