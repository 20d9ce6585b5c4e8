/*
 * Declares a block without overrides, built from BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class T9Block extends Block {
	public T9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
