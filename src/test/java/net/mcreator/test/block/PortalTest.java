package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.client.gui.Task6gotoDimentionScreen;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

// The igniter lights a nether red coal frame; its portal takes a player to the red forest and back.
class PortalTest {
	private static final Game game = Game.start();
	private static final ResourceKey<Level> RED_FOREST = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("test:red_forest_dimension"));

	// The smallest frame, 10 blocks along x, its inside 2 wide and 3 high above base; lacking the right side block in the middle if asked.
	private static void shapeFrame(Level level, BlockPos base, boolean lackingSide) {
		for (int i = 1; i <= 2; i++) {
			level.m_46597_(base.m_7918_(i, 0, 0), TestModBlocks.NETHER_RED_COAL.get().m_49966_());
			level.m_46597_(base.m_7918_(i, 4, 0), TestModBlocks.NETHER_RED_COAL.get().m_49966_());
		}
		for (int h = 1; h <= 3; h++) {
			level.m_46597_(base.m_7918_(0, h, 0), TestModBlocks.NETHER_RED_COAL.get().m_49966_());
			if (!lackingSide || h != 2)
				level.m_46597_(base.m_7918_(3, h, 0), TestModBlocks.NETHER_RED_COAL.get().m_49966_());
		}
	}

	private static void assertInside(Level level, BlockPos base, Block block) {
		for (int i = 1; i <= 2; i++)
			for (int h = 1; h <= 3; h++)
				assertSame(block, level.m_8055_(base.m_7918_(i, h, 0)).m_60734_(), "inside " + i + ", " + h);
	}

	@Test
	void igniterLightsAFrameWhosePortalTakesThePlayerToTheRedForestAndBack() {
		game.resetPlayer();
		ServerPlayer player = game.player;
		Level redForest = game.server.m_129880_(RED_FOREST);
		BlockPos base = new BlockPos(95_000, 64, 0), broken = base.m_7918_(10, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.RED_FOREST_DIMENSION.get()));
		// A frame that lacks a side block lights nothing.
		shapeFrame(game.level, broken, true);
		player.useItemOn(InteractionHand.MAIN_HAND, broken.m_7918_(1, 0, 0), Direction.UP);
		assertInside(game.level, broken, Blocks.f_50016_);
		shapeFrame(game.level, base, false);
		player.useItemOn(InteractionHand.MAIN_HAND, base.m_7918_(1, 0, 0), Direction.UP);
		assertInside(game.level, base, TestModBlocks.RED_FOREST_DIMENSION_PORTAL.get());
		assertEquals(1, player.m_21205_().m_41613_());
		// Stepped in, the player arrives in the red forest on top of its ground there, server and client, and sees task 6.
		redForest.m_46597_(base.m_7918_(1, 6, 0), TestModBlocks.REDFORESTSTONE.get().m_49966_());
		player.m_6034_(95_001.5, 65, 0.5);
		game.tick();
		assertSame(redForest, player.m_9236_());
		assertTrue(redForest.entities.contains(player) && !game.level.entities.contains(player));
		assertEquals(RED_FOREST, game.minecraft.f_91073_.m_46472_());
		assertSame(game.minecraft.f_91073_, game.minecraft.f_91074_.m_9236_());
		assertTrue(game.minecraft.f_91073_.entities.contains(game.minecraft.f_91074_));
		assertEquals(new BlockPos(95_001, 71, 0), player.m_20183_());
		assertInstanceOf(Task6gotoDimentionScreen.class, game.minecraft.f_91080_);
		// A frame shaped and lit there takes the player back to the overworld, on top of the first frame; no task screen opens.
		game.minecraft.f_91074_.m_6915_();
		shapeFrame(redForest, base, false);
		player.useItemOn(InteractionHand.MAIN_HAND, base.m_7918_(2, 0, 0), Direction.UP);
		assertInside(redForest, base, TestModBlocks.RED_FOREST_DIMENSION_PORTAL.get());
		player.m_6034_(95_002.5, 66, 0.5);
		game.tick();
		assertSame(game.level, player.m_9236_());
		assertEquals(Level.f_46428_, game.minecraft.f_91073_.m_46472_());
		assertEquals(new BlockPos(95_002, 69, 0), player.m_20183_());
		assertNull(game.minecraft.f_91080_);
	}
}
