/*
 * Defines a projectile that cannot be picked up, shows a stack of TestModItems.RPG, and reacts to
 * hits after the default handling. Striking a Player runs one procedure at that player's position,
 * and striking a block runs another at the block's coordinates.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.RpgProjectileHitsBlockProcedure;
import net.mcreator.test.procedures.RpgProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RpgEntity extends AbstractArrow implements ItemSupplier {
	public RpgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type comes from TestModEntities.RPG.
		this(TestModEntities.RPG.get(), world);
	}

	public RpgEntity(EntityType<? extends RpgEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.RPG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// Only Player hits trigger the procedure, and it receives the level and position but not
		// the player. Other entities get only the default handling.
		if (entity instanceof Player)
			RpgProjectileHitsPlayerProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The coordinates come from the hit result's m_82425_, so the procedure works at that
		// position rather than the projectile's own position.
		RpgProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
