// Stands in for the game (Minecraft/Forge): the window size and its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	public int width = 854, height = 480, guiScale = 2;

	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
