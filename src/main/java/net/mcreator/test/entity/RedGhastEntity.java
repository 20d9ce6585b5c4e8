/*
 * Defines a flying mob that charges its target. The constructor swaps in a FlyingMoveControl and
 * m_6037_ supplies FlyingPathNavigation, so movement goals steer through flight. The
 * highest-priority custom goal aims the move control straight at the target and calls m_7327_ on
 * contact. Below it come random strolls that pick points up to 16 blocks away on each axis, a
 * melee goal, and targeting of attackers and players. Gravity is forced off in both m_20242_ and
 * m_8107_, and the fall hooks are neutralised. init registers spawn rules that refuse peaceful
 * difficulty.
 */
package net.mcreator.test.entity;

import java.util.EnumSet;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedGhastEntity extends PathfinderMob {
	public RedGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.RED_GHAST.get(), world);
	}

	public RedGhastEntity(EntityType<RedGhastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The offhand stack of Items.f_42613_ is set at construction, so every instance starts
		// holding it.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42613_));
		m_274367_(0.6f);
		// Replaces the default f_21342_; the charge goal below writes its destinations to this
		// control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming the MOVE flag keeps this goal from running at the same time as other
				// goals that also claim movement.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Can start only with a target present and while m_24995_ on the move control
				// reports false.
				if (RedGhastEntity.this.m_5448_() != null && !RedGhastEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Continuing needs m_24995_ to be true, which is the reverse of the start check,
				// along with a non-null target that passes m_6084_.
				return RedGhastEntity.this.m_21566_().m_24995_() && RedGhastEntity.this.m_5448_() != null
						&& RedGhastEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = RedGhastEntity.this.m_5448_();
				// Passes the target's m_20299_(1) point and a speed of 10 to the move control.
				Vec3 vec3d = livingentity.m_20299_(1);
				RedGhastEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 10);
			}

			public void m_8037_() {
				LivingEntity livingentity = RedGhastEntity.this.m_5448_();
				// The tick reads the target without a null check and relies on m_8045_ having
				// confirmed it. Once the two m_20191_ values pass m_82381_, m_7327_ is called on
				// the target.
				if (RedGhastEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					RedGhastEntity.this.m_7327_(livingentity);
				} else {
					double d0 = RedGhastEntity.this.m_20280_(livingentity);
					// The aim is refreshed only when m_20280_ is below 5; farther away, the point
					// set earlier stays in place.
					if (d0 < 5) {
						Vec3 vec3d = livingentity.m_20299_(1);
						RedGhastEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 10);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = RedGhastEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16, so r = 0.25 gives -8 and r values in [0,
				// 1) span -16 to just under 16 around the current position.
				double dir_x = RedGhastEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = RedGhastEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = RedGhastEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Speed 30 is passed here, but the goal sits at priority 4, below the charge goal and the
		// first stroll.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 30, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// A second HurtByTargetGoal, this time without the m_26044_ call made at priority 3.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TestModItems.RED_PIG_EYE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:red_ghost_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:red_ghast_death_sound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:red_ghast_death_sound"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every fall input.
		return false;
	}

	/**
	 * Left empty, so nothing happens for any of these inputs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no-gravity after super.m_8107_ on every call; because of the override above,
		// true is passed on in any case.
		this.m_20242_(true);
	}

	public static void init() {
		// The spawn check short-circuits in order: peaceful difficulty rejects first, then
		// Monster.m_219009_ must pass, then Mob.m_217057_.
		SpawnPlacements.m_21754_(TestModEntities.RED_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Seven attributes are set on top of the Mob.m_21552_() defaults, each call reassigning the
	 * builder it returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 7.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 27);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2);
		builder = builder.m_22268_(Attributes.f_22280_, 7.3);
		return builder;
	}
}
