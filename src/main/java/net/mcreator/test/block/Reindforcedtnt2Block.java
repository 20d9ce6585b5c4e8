/*
 * Plain block with default properties and no behavior beyond the base class.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Reindforcedtnt2Block extends Block {
	public Reindforcedtnt2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
