package net.mcreator.test.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.network.TestModMenuOpener;
import net.mcreator.test.world.inventory.Task6gotoDimentionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class RedForestDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> RED_FOREST = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("test:red_forest_dimension"));

	public RedForestDimensionPortalBlock() {
		// No collision, so entities walk into the portal.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	// Fills the inside of the nether red coal frame around pos with portal blocks; false when pos is not air inside such a frame.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.m_46859_(pos))
			return false;
		for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			List<BlockPos> inside = frameInside(world, pos, along);
			if (inside != null) {
				for (BlockPos _pos : inside)
					world.m_46597_(_pos, TestModBlocks.RED_FOREST_DIMENSION_PORTAL.get().m_49966_());
				return true;
			}
		}
		return false;
	}

	// The inside of an upright frame lying along the given direction (2 to 21 wide, 3 to 21 high, all air, closed on its four sides), or null.
	private static List<BlockPos> frameInside(Level world, BlockPos pos, Direction along) {
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(along, -1)); i++)
			corner = corner.m_5484_(along, -1);
		int width = airRun(world, corner, along), height = airRun(world, corner, Direction.UP);
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.m_5484_(along, w);
			if (!isFrame(world, column.m_7495_()) || !isFrame(world, column.m_6630_(height)))
				return null;
			for (int h = 0; h < height; h++) {
				if (!world.m_46859_(column.m_6630_(h)))
					return null;
				inside.add(column.m_6630_(h));
			}
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.m_6630_(h).m_5484_(along, -1)) || !isFrame(world, corner.m_6630_(h).m_5484_(along, width)))
				return null;
		return inside;
	}

	private static int airRun(Level world, BlockPos start, Direction direction) {
		int n = 0;
		while (n <= 21 && world.m_46859_(start.m_5484_(direction, n)))
			n++;
		return n;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(TestModBlocks.NETHER_RED_COAL.get());
	}

	// An entity inside goes to the red forest, or from there to the overworld, at the same x and z on the surface.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destination = world.m_46472_() == RED_FOREST ? Level.f_46428_ : RED_FOREST;
			ServerLevel _destination = _level.m_7654_().m_129880_(destination);
			BlockPos _bpos = entity.m_20183_();
			int y = _destination.m_6924_(Heightmap.Types.WORLD_SURFACE, _bpos.m_123341_(), _bpos.m_123343_());
			entity.m_264318_(_destination, entity.m_20185_(), y, entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
			if (destination == RED_FOREST && entity instanceof Player _player)
				TestModMenuOpener.open(_player, _bpos.m_123341_(), y, _bpos.m_123343_(), "Task6gotoDimention", Task6gotoDimentionMenu::new);
		}
	}
}
