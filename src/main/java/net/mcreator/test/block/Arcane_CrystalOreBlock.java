/*
 * Plain block with default properties and no behavior of its own at all.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arcane_CrystalOreBlock extends Block {
	public Arcane_CrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
