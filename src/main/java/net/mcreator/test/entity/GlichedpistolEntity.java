/*
 * Defines a projectile that cannot be picked up and reports a stack of TestModItems.GLICHEDPISTOL
 * as its item. One living entity fires it at another through shoot. Every constructor path ends
 * with pickup set to DISALLOWED: the message constructor delegates to the two-argument one, and
 * the shooter constructor sets the rule itself.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlichedpistolEntity extends AbstractArrow implements ItemSupplier {
	public GlichedpistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.GLICHEDPISTOL.get(), world);
	}

	public GlichedpistolEntity(EntityType<? extends GlichedpistolEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	/**
	 * Passes the shooter on to the superclass constructor, and shoot uses this form.
	 */
	public GlichedpistolEntity(EntityType<? extends GlichedpistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is created on every call.
		return new ItemStack(TestModItems.GLICHEDPISTOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Fired by the Hacker's ranged attack: from the shooter's eyes towards the middle of the target.
	public static void shoot(LivingEntity entity, LivingEntity target) {
		GlichedpistolEntity projectile = new GlichedpistolEntity(TestModEntities.GLICHEDPISTOL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - projectile.m_20185_();
		// Half of the target's m_20206_ is added to its m_20186_. With 64.0 and 1.8 the aim point
		// is 64.9, and the projectile's own m_20186_ is then subtracted.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - projectile.m_20186_();
		double dz = target.m_20189_() - projectile.m_20189_();
		projectile.m_6686_(dx, dy, dz, 1.6f, 0);
		// The projectile is handed to the shooter's m_9236_ only after m_6686_ has received the
		// offsets, 1.6f and 0.
		entity.m_9236_().m_7967_(projectile);
	}
}
