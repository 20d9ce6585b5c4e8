/*
 * Defines a hostile mob with Monster defaults whose spawn setup m_6518_ also runs
 * MolotoventityOnInitialEntitySpawnProcedure. The procedure is passed the level accessor, this
 * entity's three coordinates and the entity itself. The mob is built from
 * TestModEntities.MOLOTOVENTITY or from a Forge spawn message.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.MolotoventityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MolotoventityEntity extends Monster {
	public MolotoventityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.MOLOTOVENTITY.get(), world);
	}

	public MolotoventityEntity(EntityType<MolotoventityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Calling the superclass first keeps its returned group data, which this override passes
		// back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are read at this moment, after the default setup. The reason argument is
		// not checked, so every spawn path that reaches here runs the procedure.
		MolotoventityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
