// Stands in for the game (Minecraft/Forge): the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1, 1, null, null, null, null, null);

	/**
	 * Discards every argument, which the game's class keeps.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakEvent, SoundEvent stepEvent, SoundEvent placeEvent, SoundEvent hitEvent, SoundEvent fallEvent) {
	}
}
