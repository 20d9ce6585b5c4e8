package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// The one way the mod's ranged items fire their projectiles.
public class ProjectileShooter {
	// Creates a projectile of the given type at the shooter's eyes, sends it along the shooter's look and adds it to the level.
	public static <T extends AbstractArrow> void shoot(EntityType<T> type, LivingEntity shooter) {
		Level world = shooter.m_9236_();
		T projectile = type.m_20615_(world);
		projectile.m_5602_(shooter);
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		Vec3 look = shooter.m_20154_();
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
		world.m_7967_(projectile);
	}
}
