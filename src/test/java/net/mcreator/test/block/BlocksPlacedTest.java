/*
 * Places and breaks test-mod blocks in a shared game and checks what the world holds afterwards.
 * Each test uses its own coordinates far from the origin. fresh resets the player before every
 * test, and placeOnTop hands that player an item and uses it on the top face of a ground block.
 * dropsAt collects the item entities lying in one block, so a test can check what breaking a block
 * dropped.
 */
package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksPlacedTest {
	/**
	 * One game is started for the class and shared by every test, so blocks and entities left by
	 * one test stay in the level for the next.
	 */
	private static final Game game = Game.start();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void fresh() {
		// level and player are read again after the reset, so each test works on the game's
		// current ones.
		game.resetPlayer();
		level = game.level;
		player = game.player;
	}

	private InteractionResult placeOnTop(RegistryObject<Item> item, BlockPos ground) {
		// Two items are given, so one successful placement leaves exactly one in hand, which the
		// tests check.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		return player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
	}

	@Test
	void redPlantsStandOnlyOnTheirGroundAndGrowToAColumnOfThree() {
		BlockPos ground = new BlockPos(9000, 64, 9000), stone = ground.m_7918_(100, 0, 0);
		level.m_7731_(ground, TestModBlocks.BUKNERGROUND.get().m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// The stone lies 100 blocks east of the plant's ground; the red plant item must be refused
		// there, and the next assertion checks that nothing appeared above the stone.
		assertEquals(InteractionResult.FAIL, placeOnTop(TestModItems.MW_4, stone));
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(InteractionResult.SUCCESS, placeOnTop(TestModItems.MW_3, ground));
		assertEquals(1, player.m_21205_().m_41613_());
		// 32 random ticks of 3 in 4096 per game tick make about 44000 game ticks
		game.tick(150_000);
		// Heights 1 to 3 must hold the plant and height 4 must stay empty, so the column stops at
		// exactly three.
		for (int y = 1; y <= 4; y++)
			assertSame(y < 4 ? TestModBlocks.MW_3.get() : Blocks.f_50016_, level.m_8055_(ground.m_6630_(y)).m_60734_(), "height " + y);
	}

	@Test
	void wiresPlacedByAPlayerFaceThatPlayer() {
		BlockPos ground = new BlockPos(9000, 64, 9200);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Each yaw is paired with the facing the placed wire must get; both wires are read through
		// SidewireBlock.FACING.
		Map<Float, Direction> facing = Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST);
		for (RegistryObject<Item> wire : List.of(TestModItems.SIDEWIRE, TestModItems.NEWWIRE))
			for (var e : facing.entrySet()) {
				// The space above the ground is cleared before each placement, or every placement
				// after the first would find it occupied.
				level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
				player.m_146922_(e.getKey());
				placeOnTop(wire, ground);
				// The message names the wire and the yaw, so a failure shows which of the eight
				// cases went wrong.
				assertEquals(e.getValue(), level.m_8055_(ground.m_7494_()).m_61143_(SidewireBlock.FACING), wire.getId() + " at yaw " + e.getKey());
			}
	}

	@Test
	void netherRedCoalDropsItselfWhenBrokenAndTntBeforeExplodeCannotBeMined() {
		BlockPos coal = new BlockPos(9100, 64, 9400), tnt = new BlockPos(9200, 64, 9400);
		level.m_7731_(coal, TestModBlocks.NETHER_RED_COAL.get().m_49966_(), 3);
		level.m_7731_(tnt, TestModBlocks.TN_TBEFOREEXPLODE.get().m_49966_(), 3);
		// Both blocks are broken before any check. The coal must leave one drop of itself in its
		// own block, and the tnt must stay in place with no drop.
		player.breakBlock(coal);
		player.breakBlock(tnt);
		assertTrue(level.m_46859_(coal));
		List<ItemEntity> drops = dropsAt(coal);
		assertEquals(1, drops.size());
		assertEquals(List.of(TestModItems.NETHER_RED_COAL.get(), 1), List.of(drops.get(0).m_32055_().m_41720_(), drops.get(0).m_32055_().m_41613_()));
		assertEquals(TestModBlocks.TN_TBEFOREEXPLODE.get(), level.m_8055_(tnt).m_60734_());
		assertTrue(dropsAt(tnt).isEmpty());
		// The drop is removed so it does not linger in the shared level for later tests.
		drops.forEach(Entity::m_146870_);
	}

	private List<ItemEntity> dropsAt(BlockPos pos) {
		// Items are matched by the block they stand in, so a drop that has moved out of the block
		// is not found.
		return level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(ItemEntity.class::cast).toList();
	}
}
