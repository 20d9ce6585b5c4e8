/*
 * Plain block plus a static color hook that tints the registered red dirt block.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RedDirtBlock extends Block {
	public RedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Call only after the block registry is filled, since RED_DIRT.get() must resolve before the
	 * tint can be attached.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// One fixed red tint for every state and position.
		event.register((bs, world, pos, index) -> 0xB02A1E, TestModBlocks.RED_DIRT.get());
	}
}
