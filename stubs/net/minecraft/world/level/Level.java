// Stands in for the game (Minecraft/Forge): a world of blocks and entities; explosions, commands and particles are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean isClientSide;
	public final ResourceKey<Level> dimension;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> commands = new ArrayList<>(), particles = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	private DamageSources damageSources;

	public record Blast(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}

	public Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Only bit 1 of flags is read here; the game also uses bit 2 to send the change to clients.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && old.m_60734_() != state.m_60734_()) {
			state.m_60734_().m_6807_(state, this, pos, old, false);
			if ((flags & 1) != 0)
				for (Direction d : Direction.values()) {
					BlockPos neighbourPos = pos.m_121945_(d);
					BlockState neighbour = m_8055_(neighbourPos);
					if (!neighbour.isAir())
						neighbour.m_60734_().m_6861_(neighbour, this, neighbourPos, state.m_60734_(), pos, false);
				}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	/**
	 * Only one fixed block beside pos counts as power here, while the game asks every neighbour
	 * for its signal.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60713_(Blocks.f_50330_))
				return true;
		return false;
	}

	// The surface height at x, z: the top of the highest block the level holds there, or the world's bottom (-64) where it holds none.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, while in the game each type counts different blocks.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * Only records the blast: no block breaks and no entity is hurt, unlike the game.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Blast(x, y, z, power, interaction));
		return new Explosion();
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(this);
		return damageSources;
	}

	protected static String particleName(ParticleOptions particle) {
		ResourceLocation id = particle instanceof ParticleType<?> type ? ForgeRegistries.PARTICLE_TYPES.getKey(type) : null;
		return id == null ? String.valueOf(particle) : id.toString();
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.tick();
		entities.removeIf(Entity::m_213877_);
		for (Entity e : new ArrayList<>(entities))
			if (e instanceof LivingEntity && !e.m_213877_()) {
				BlockPos pos = e.m_20183_();
				BlockState inside = m_8055_(pos), below = m_8055_(pos.m_7495_());
				if (!inside.isAir())
					inside.m_60734_().m_7892_(inside, this, pos, e);
				if (!below.isAir())
					below.m_60734_().m_141947_(this, pos.m_7495_(), below, e);
			}
	}
}
