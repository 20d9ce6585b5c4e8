/*
 * Defines a Monster subtype with no goals or behaviour of its own. Clients recreate it through
 * Forge's spawning packet, and its attributes are exactly what Mob.m_21552_ supplies.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulnothingEntity extends Monster {
	/**
	 * Builds from the registered SOULNOTHING type; the packet argument is never read.
	 */
	public SoulnothingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.SOULNOTHING.get(), world);
	}

	public SoulnothingEntity(EntityType<SoulnothingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's packet lets clients reach the packet constructor above for this modded type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
