// Stands in for the game (Minecraft/Forge): the vanilla items the mod names, and the item forms of the stand-in's blocks.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	static {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50088_, Blocks.f_50183_, Blocks.f_152480_, Blocks.f_152500_, Blocks.f_50330_, Blocks.f_50077_))
			new BlockItem(block, new Item.Properties());
	}

	/**
	 * Empty: calling it only makes this class load, so its block items fill BY_BLOCK.
	 */
	static void load() {
	}
}
