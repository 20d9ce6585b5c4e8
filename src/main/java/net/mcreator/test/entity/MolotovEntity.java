/*
 * Defines a projectile that cannot be picked up, shows a stack of TestModItems.MOLOTOV, and adds
 * two hit reactions. Striking a living entity runs one procedure at that entity's position, and
 * striking a block runs another at the block's coordinates. In both cases the superclass handling
 * runs first.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.MolotovProjectileHitsBlockProcedure;
import net.mcreator.test.procedures.MolotovProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MolotovEntity extends AbstractArrow implements ItemSupplier {
	public MolotovEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type always comes from TestModEntities.MOLOTOV.
		this(TestModEntities.MOLOTOV.get(), world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.MOLOTOV.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// Entities that are not a LivingEntity get only the default handling. For living ones, the
		// procedure receives the level, the entity's three coordinates read after the default
		// handling, and the entity itself.
		if (entity instanceof LivingEntity)
			MolotovProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The three integer coordinates are read from the hit result's m_82425_ position, not from
		// the projectile's own position.
		MolotovProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
