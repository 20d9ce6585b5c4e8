/*
 * Plain block with default properties and no behavior beyond the base class.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_WoodPressurePlateBlock extends Block {
	public Red_WoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
