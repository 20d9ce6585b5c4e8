/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorwithkeyBlock extends Block {
	public DoorwithkeyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
