// Stands in for the game (Minecraft/Forge): marks an item as edible.
package net.minecraft.world.food;

public class FoodProperties {
	private FoodProperties() {
	}

	public static class Builder {
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
