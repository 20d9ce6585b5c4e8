// Stands in for the game (Minecraft/Forge): a server-side level with its random block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public final List<ResourceLocation> placedStructures = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	// Random ticks at the game's rate: 3 positions at random in each 16x16x16 section holding a randomly ticking block.
	@Override
	public void tick() {
		// The game reads this per-section count from the randomTickSpeed game rule; this stub
		// always uses 3.
		Set<BlockPos> sections = new LinkedHashSet<>();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getValue().m_60734_().m_6724_(e.getValue()))
				sections.add(new BlockPos(e.getKey().m_123341_() & ~15, e.getKey().m_123342_() & ~15, e.getKey().m_123343_() & ~15));
		for (BlockPos section : sections)
			for (int i = 0; i < 3; i++) {
				BlockPos pos = section.m_7918_(f_46441_.m_188503_(16), f_46441_.m_188503_(16), f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_213898_(state, this, pos, f_46441_);
			}
		super.tick();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// This stub only records the particle as text and returns the count, while the game sends
		// it to nearby players and returns how many received it.
		particles.add(particleName(particle) + " " + x + " " + y + " " + z + " x" + count);
		return count;
	}
}
