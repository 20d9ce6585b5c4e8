// Stands in for the game (Minecraft/Forge): vanilla commands are not rebuilt; their text is recorded in the level.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.commands.add(command);
		return 1;
	}
}
