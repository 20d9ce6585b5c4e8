// Stands in for the game (Minecraft/Forge): a recipe ingredient; the stand-in knows only the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
