/*
 * Defines a projectile built on AbstractArrow that players cannot collect and that reports the
 * SOULGUN item through ItemSupplier. Both constructors converge on the typed one, and Forge's
 * spawning packet lets clients rebuild the entity.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory that disregards the packet and uses the registered SOULGUN type.
	 */
	public SoulgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.SOULGUN.get(), world);
	}

	public SoulgunEntity(EntityType<? extends SoulgunEntity> type, Level world) {
		super(type, world);
		// Set in the shared constructor, so it applies however the entity is created.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new stack per call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.SOULGUN.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of a SOULGUN stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
