// Stands in for the game (Minecraft/Forge): hooks the game calls; holds the entity attributes set at load.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/** Stand-in: the attributes each living entity type gets, filled by EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/** No mod in the stand-in vetoes crop growth, so the default stands. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
