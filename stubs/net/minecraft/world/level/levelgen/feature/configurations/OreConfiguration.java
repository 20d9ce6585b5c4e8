// Stands in for the game (Minecraft/Forge): the state an ore feature places and its vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;
	public final int size;

	public OreConfiguration(BlockState state, int size) {
		this.state = state;
		this.size = size;
	}
}
