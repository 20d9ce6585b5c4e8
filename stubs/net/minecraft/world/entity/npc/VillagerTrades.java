// Stands in for the game (Minecraft/Forge): villager trade offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
