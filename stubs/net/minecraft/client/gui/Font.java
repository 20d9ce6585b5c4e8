// Stands in for the game (Minecraft/Forge): the text font (fixed width per character).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return 6 * text.length();
	}
}
