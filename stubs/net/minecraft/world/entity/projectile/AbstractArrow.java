// Stands in for the game (Minecraft/Forge): a shot projectile that flies, falls and hits blocks or living entities.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private final double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * The inaccuracy argument is ignored here, unlike the game, which scatters the direction by
	 * it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0)
			m_20256_(new Vec3(x / len * velocity, y / len * velocity, z / len * velocity));
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The arrow vanishes on a block here, unlike the game, where it sticks in it.
	 */
	protected void m_8060_(BlockHitResult hit) {
		m_146870_();
	}

	/**
	 * Damage is a flat 2 here, unlike the game, which scales it by the arrow's speed.
	 */
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(m_9236_().m_269111_().m_269299_(this, owner), (float) baseDamage);
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		if (level.m_5776_() || m_213877_())
			return;
		Vec3 d = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.25));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + d.f_82479_ / steps, m_20186_() + d.f_82480_ / steps, m_20189_() + d.f_82481_ / steps);
			BlockPos pos = m_20183_();
			if (!level.m_8055_(pos).m_60713_(Blocks.f_50016_)) {
				m_8060_(new BlockHitResult(m_20182_(), face(d), pos, false));
				return;
			}
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - 0.3, y - 0.3, z - 0.3, x + 0.3, y + 0.3, z + 0.3), e -> e != owner && e.m_6084_())) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		if (!m_20068_())
			m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
		if (tickCount > 1200 || m_20186_() < -128)
			m_146870_();
	}

	private static Direction face(Vec3 d) {
		double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
		if (ay >= ax && ay >= az)
			return d.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return d.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return d.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	public enum Pickup {
		DISALLOWED
	}
}
