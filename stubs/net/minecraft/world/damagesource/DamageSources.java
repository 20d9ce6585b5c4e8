// Stands in for the game (Minecraft/Forge): the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Only four sources, unlike the game's many; its arrow source takes any entity, where the game
 * takes an AbstractArrow.
 */
public class DamageSources {
	public final Level level;
	private final DamageSource generic = new DamageSource("generic", null, null);

	public DamageSources(Level level) {
		this.level = level;
	}

	public DamageSource m_269264_() {
		return generic;
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource m_269299_(Entity projectile, Entity owner) {
		return new DamageSource("arrow", projectile, owner);
	}
}
