// Stands in for the game (Minecraft/Forge): the vanilla blocks the mod and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_()); // air
	public static final Block f_50069_ = new Block(Properties.m_284310_()); // stone
	public static final Block f_50493_ = new Block(Properties.m_284310_()); // dirt
	public static final Block f_50088_ = new Block(Properties.m_284310_());
	public static final Block f_50183_ = new Block(Properties.m_284310_());
	public static final Block f_152480_ = new Block(Properties.m_284310_());
	public static final Block f_152500_ = new Block(Properties.m_284310_());
	public static final Block f_50330_ = new Block(Properties.m_284310_()); // redstone block: a signal source (Level.m_276867_)
	public static final Block f_50077_ = new Block(Properties.m_284310_()); // tnt
}
