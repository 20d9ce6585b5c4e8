/*
 * Checks the behaviour of test-mod blocks in a shared game: the coffin's wake sequence and its
 * refusals, blocks that explode on placing, blocks that turn into others after a set number of
 * ticks, a countdown that needs power, the red fluid and a wire that hurts. Tests write blocks
 * with set, read them back with at and advance time with game.tick. Most changes are checked both
 * one tick before and at the tick they are due. use calls the block's own use handler directly,
 * and grant completes every criterion of an advancement so that checks gated on it pass.
 */
package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.test.client.gui.FREEAPPLESScreen;
import net.mcreator.test.entity.StartEntity;
import net.mcreator.test.fluid.RedFluidFluid;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.world.inventory.FREEAPPLESMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	private static final Game game = Game.start();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void fresh() {
		game.resetPlayer();
		level = game.level;
		player = game.player;
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void grant(String id) {
		// The advancement is looked up on the player's server, and each of its criteria is awarded
		// in turn, which completes it.
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		for (String criterion : adv.criteria)
			player.m_8960_().m_135988_(adv, criterion);
	}

	private InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The handler is called directly rather than through an item use, so the held item plays
		// no part. The hit names pos itself with the up face.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance e = player.m_21124_(effect);
		// Duration and amplifier are compared as one list, so a failure shows both. The effect
		// must be present, or e is null and the call throws.
		assertEquals(List.of(duration, amplifier), List.of(e.m_19557_(), e.m_19564_()));
	}

	@Test
	void coffinWakesTheBossAfterTask10() {
		// top is three blocks above the coffin, and corner is two blocks off it on both x and z.
		// The corner gets stone so the test can see the wake clear it.
		BlockPos pos = new BlockPos(5000, 64, 5000), top = pos.m_6630_(3), corner = pos.m_7918_(2, 0, 2);
		set(pos, TestModBlocks.COFFIN.get());
		set(corner, Blocks.f_50069_);
		grant("test:task_10");
		// The command count from before the use lets the test count only the commands the wake
		// adds.
		int commands = level.commands.size();
		assertEquals(InteractionResult.SUCCESS, use(pos));
		assertSame(TestModBlocks.COFFIN_2.get(), at(pos));
		assertEquals(4, level.commands.size() - commands);
		// Timeline from the use: at tick 10 a block appears three above, at 20 it is gone, and at
		// tick 200 (10 + 10 + 179 + 1) the coffin and the corner are cleared, that block returns,
		// and the boss structure and entity appear.
		game.tick(10);
		assertSame(Blocks.f_152480_, at(top));
		game.tick(10);
		assertTrue(level.m_46859_(top));
		game.tick(179);
		assertSame(TestModBlocks.COFFIN_2.get(), at(pos));
		// This is exactly tick 200; one tick earlier the second coffin still stood.
		game.tick();
		assertTrue(level.m_46859_(pos) && level.m_46859_(corner));
		assertSame(Blocks.f_152480_, at(top));
		// Only the most recent structure is checked, so structures placed by earlier tests do not
		// matter.
		assertEquals(new ResourceLocation("test:boss"), level.placedStructures.get(level.placedStructures.size() - 1));
		List<Entity> boss = level.entities.stream().filter(e -> e instanceof StartEntity && e.m_20183_().equals(pos)).toList();
		assertEquals(1, boss.size());
		assertSame(player.f_36095_, player.f_36096_);
		game.tick(10);
		FREEAPPLESMenu menu = assertInstanceOf(FREEAPPLESMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// Ten ticks after the boss appears, the free apples menu is open at the coffin on the
		// server and its screen on the client. Pressing accept must give ten apples and return the
		// player to the menu it started with.
		assertInstanceOf(FREEAPPLESScreen.class, game.minecraft.f_91080_);
		((Button) FREEAPPLESMenu.guistate.get("button:button_accept")).m_5691_();
		game.tick();
		assertEquals(10, player.m_150109_().m_18947_(Items.f_42436_));
		assertSame(player.f_36095_, player.f_36096_);
		// The boss is removed so it does not act in the shared level during later tests.
		boss.get(0).m_146870_();
	}

	@Test
	void coffinRefusesBeforeTask10AndInPeaceful() {
		BlockPos pos = new BlockPos(5100, 64, 5000);
		set(pos, TestModBlocks.COFFIN.get());
		// The first use comes before task 10 is granted, the second in peaceful; each is refused
		// with its own message, in that order.
		use(pos);
		grant("test:task_10");
		level.difficulty = Difficulty.PEACEFUL;
		// The finally restores normal difficulty even if use throws, because the level is shared
		// with later tests.
		try {
			use(pos);
		} finally {
			level.difficulty = Difficulty.NORMAL;
		}
		assertEquals(List.of("You need to be at least level 10 to wake up the Abaddon, the Desecrator", "You can't wake up Abaddon, the Desecrator, in peaceful mode."), player.messages);
		// 210 ticks is past the 200 a successful wake takes, so the unchanged coffin and the empty
		// space above show that no sequence started.
		game.tick(210);
		assertSame(TestModBlocks.COFFIN.get(), at(pos));
		assertTrue(level.m_46859_(pos.m_6630_(3)));
	}

	@Test
	void coffinOpensNoMenuAfterBunkerBreakthrough() {
		BlockPos pos = new BlockPos(5200, 64, 5000);
		set(pos, TestModBlocks.COFFIN.get());
		grant("test:task_10");
		// With bunker_breakthrough also granted, the wake still clears the coffin, but no menu or
		// screen opens.
		grant("test:bunker_breakthrough");
		use(pos);
		game.tick(210);
		assertTrue(level.m_46859_(pos));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(game.minecraft.f_91080_);
		// The boss spawned by the wake is removed for the sake of later tests.
		level.entities.stream().filter(e -> e instanceof StartEntity && e.m_20183_().equals(pos)).forEach(Entity::m_146870_);
	}

	@Test
	void explosiveBlocksBlastWhenPlaced() {
		// Each block is paired with the number of explosions that placing it must cause.
		Map<RegistryObject<Block>, Integer> blasts = Map.of(TestModBlocks.E_100, 2, TestModBlocks.E_200, 6, TestModBlocks.E_500, 7);
		int x = 6000;
		for (var e : blasts.entrySet()) {
			// x moves on by 100 before it is used, so the expected blast below carries this
			// block's own x.
			BlockPos pos = new BlockPos(x += 100, 64, 6000);
			int before = level.explosions.size();
			set(pos, e.getKey().get());
			// Only explosions added since before this placement are counted, and the first must
			// equal the given blast at this block.
			List<Level.Blast> made = level.explosions.subList(before, level.explosions.size());
			assertEquals(e.getValue(), made.size(), e.getKey().getId().toString());
			assertEquals(new Level.Blast(x, 64, 6000, 100, Level.ExplosionInteraction.TNT), made.get(0));
		}
	}

	@Test
	void trap2BecomesTrapTwentyTicksAfterPlacing() {
		BlockPos pos = new BlockPos(6000, 64, 6100);
		set(pos, TestModBlocks.TRAP_2.get());
		// Unchanged after 19 ticks and changed at the 20th, so the change happens at exactly tick
		// 20.
		game.tick(19);
		assertSame(TestModBlocks.TRAP_2.get(), at(pos));
		game.tick();
		assertSame(TestModBlocks.TRAP.get(), at(pos));
	}

	@Test
	void reinforcedTntRunsItsStepsOnlyWhenPowered() {
		BlockPos pos = new BlockPos(6000, 64, 6200);
		set(pos, TestModBlocks.REINFORCEDTNT.get());
		set(pos.m_7494_(), Blocks.f_50069_);
		// Twenty ticks with nothing below show that the block does nothing on its own.
		game.tick(20);
		assertSame(TestModBlocks.REINFORCEDTNT.get(), at(pos));
		set(pos.m_7495_(), Blocks.f_50330_);
		// With the block below in place the steps begin, each due 20 ticks after the previous one.
		Block r3 = TestModBlocks.REINDFORCEDTNT_3.get();
		Block previous = TestModBlocks.REINFORCEDTNT.get();
		// Each step is checked one tick early, when it must still be the previous block, and then
		// on time, so a step that comes early or late fails.
		for (Block step : List.of(Blocks.f_50016_, r3, Blocks.f_50016_, r3, TestModBlocks.REINDFORCEDTNT_4.get())) {
			game.tick(19);
			assertSame(previous, at(pos));
			game.tick();
			assertSame(step, at(pos));
			previous = step;
		}
	}

	@Test
	void tnt50CountsDownFromTenThenBecomesE50() {
		BlockPos pos = new BlockPos(6000, 64, 6300);
		set(pos, TestModBlocks.TNTWITHBLASTPOWER_50.get());
		set(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
		List<RegistryObject<Block>> digits = List.of(TestModBlocks.T_10, TestModBlocks.T_9, TestModBlocks.T_8, TestModBlocks.T_7, TestModBlocks.T_6, TestModBlocks.T_5,
				TestModBlocks.T_4, TestModBlocks.T_3, TestModBlocks.T_2, TestModBlocks.T_1);
		// Each digit appears 10 ticks into its 20-tick step, and W follows 10 ticks later, for
		// every digit but the last.
		for (int i = 0; i < 10; i++) {
			game.tick(10);
			assertSame(digits.get(i).get(), at(pos));
			game.tick(10);
			// After T_1 no W is expected, because at tick 200 the block must already be E_50.
			if (i < 9)
				assertSame(TestModBlocks.W.get(), at(pos));
		}
		// at 200 the countdown's last W is set first, so the check queued after it finds W
		assertSame(TestModBlocks.E_50.get(), at(pos));
	}

	@Test
	void lightningTntCountsDownThenStrikesTwentyBolts() {
		BlockPos pos = new BlockPos(6000, 64, 6400);
		set(pos, TestModBlocks.LIGHTNING_TNT.get());
		set(pos.m_7495_(), Blocks.f_50330_);
		Block w = TestModBlocks.W.get();
		// The six steps come 10 ticks apart, ending at tick 60 on the instant-explode block.
		for (Block step : List.of(TestModBlocks.T_3.get(), w, TestModBlocks.T_2.get(), w, TestModBlocks.T_1.get(), TestModBlocks.TNTLIGHTINSTANTEXPLOD.get())) {
			game.tick(10);
			assertSame(step, at(pos));
		}
		// Eight ticks later, at tick 68, the block is gone and the bolts have struck.
		game.tick(8);
		assertTrue(level.m_46859_(pos));
		// Bolts are counted at height 64.5 and within 10 blocks, on both x and z, of 6000.5,
		// 6400.5.
		List<Entity> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20186_() == 64.5 && Math.abs(e.m_20185_() - 6000.5) <= 10
				&& Math.abs(e.m_20189_() - 6400.5) <= 10).toList();
		assertEquals(20, bolts.size());
		// At least half of the twenty must land within 5 blocks on both axes.
		assertTrue(bolts.stream().filter(e -> Math.abs(e.m_20185_() - 6000.5) <= 5 && Math.abs(e.m_20189_() - 6400.5) <= 5).count() >= 10);
		bolts.forEach(Entity::m_146870_);
	}

	@Test
	void redFluidIsJoinedToItsTypeBucketAndBlockAndHarmsEntitiesInsideUnlessTheyHoldTheRedring() {
		// The source and flowing forms are checked to be linked: they share one type and bucket,
		// each names the other, and only the source's default state is a source.
		RedFluidFluid source = (RedFluidFluid) TestModFluids.RED_FLUID.get();
		FlowingFluid flowing = TestModFluids.FLOWING_RED_FLUID.get();
		assertSame(TestModFluidTypes.RED_FLUID_TYPE.get(), source.getFluidType());
		assertSame(TestModItems.RED_FLUID_BUCKET.get(), source.m_6859_());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(1, flowing.m_76145_().m_76186_());
		BlockPos pos = new BlockPos(7000, 64, 7000);
		// The fluid stands in the world as the red fluid block
		level.m_46597_(pos, source.m_76145_().m_76188_());
		assertSame(TestModBlocks.RED_FLUID.get(), level.m_8055_(pos).m_60734_());
		// Standing in the fluid for one tick gives three effects, each checked by duration and
		// amplifier.
		player.m_6034_(7000.5, 64, 7000.5);
		game.tick();
		assertEffect(MobEffects.f_19604_, 100, 2);
		assertEffect(MobEffects.f_19597_, 50, 2);
		assertEffect(MobEffects.f_19614_, 50, 4);
		// A fresh player keeps the first round's effects from carrying over, and player is read
		// again from the game, as fresh does.
		game.resetPlayer();
		player = game.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.REDRING.get()));
		player.m_6034_(7000.5, 64, 7000.5);
		game.tick();
		assertEffect(MobEffects.f_19608_, 60, 1);
		assertEffect(MobEffects.f_19611_, 60, 1);
		assertEffect(MobEffects.f_19593_, 60, 1);
		// Holding the ring gives three other effects instead, and the first effect from the
		// bare-handed round must be absent.
		assertFalse(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void abovewireHurtsEntitiesInAndOnIt() {
		set(new BlockPos(8000, 64, 8000), TestModBlocks.ABOVEWIRE.get());
		// The player stands inside the wire's block first and one block higher second, losing 1
		// health per tick in each.
		float health = player.m_21223_();
		player.m_6034_(8000.5, 64, 8000.5);
		game.tick();
		assertEquals(health - 1, player.m_21223_());
		player.m_6034_(8000.5, 65, 8000.5);
		game.tick();
		assertEquals(health - 2, player.m_21223_());
	}
}
