/*
 * Handles a right click on the coffin block with two gates. The world's m_46791_ must not be
 * PEACEFUL, and the entity must be a ServerPlayer whose m_8960_ entry for test:task_10 reports
 * m_8193_; failing either gate only sends a message. On success it writes COFFIN_2 at the spot,
 * runs four particle commands and queues a chain of lambdas that switch y + 3 between two blocks
 * up to delay 190. At 200 it clears the spot and two diagonal neighbours, spawns START, places the
 * test:boss template, then queues one more step that may open the FREEAPPLES menu. Every later
 * step captures world, entity and the coordinates from this call.
 */
package net.mcreator.test.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.world.inventory.FREEAPPLESMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class CoffinOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The difficulty gate comes first, so in PEACEFUL the test:task_10 check is never reached
		// and the peaceful message wins.
		if (!(world.m_46791_() == Difficulty.PEACEFUL)) {
			// Only a ServerPlayer in a ServerLevel can pass, so an ordinary Player on either side
			// falls through to the level-10 message.
			if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_()
					.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:task_10"))).m_8193_()) {
				// COFFIN_2 is written at once, before any queued step, so the block changes as
				// soon as the click is handled.
				world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.COFFIN_2.get().m_49966_(), 3);
				// Each command runs from a CommandSourceStack at (x, y, z) with permission level
				// 4, so ~ resolves to the coffin and the command needs no player rights; m_81324_
				// is applied to the source before m_230957_ runs the text.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle minecraft:smoke ~ ~ ~ ~ ~ ~ 0.01 10000");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle minecraft:large_smoke ~ ~ ~ ~ ~ ~ 0.01 10000");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle minecraft:campfire_signal_smoke ~ ~ ~ ~ ~ ~ 0.01 100000");
				// Unlike the three above, which use ~ ~ ~ spreads at speed 0.01, this one uses a
				// zero spread at speed 0.5 with a count of 10000.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle smoke ~ ~ ~ 0 0 0 0.5 10000");
				// From 10 to 180, y + 3 alternates between Blocks.f_152480_ at odd multiples of 10
				// and Blocks.f_50016_ at even ones: f_152480_ at 10 of these delays and f_50016_
				// at 9.
				TestMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(20, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(30, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(50, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(60, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(70, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(80, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(90, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(100, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(110, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(120, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(130, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(140, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(150, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(160, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				TestMod.queueServerWork(170, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
				});
				TestMod.queueServerWork(180, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				});
				// The 190 step ends the alternation on f_152480_ and adds another
				// campfire_signal_smoke burst at the coffin.
				TestMod.queueServerWork(190, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:campfire_signal_smoke ~ ~ ~ ~ ~ ~ 0.01 100000");
				});
				// The 200 step writes f_50016_ to (x, y, z) itself, where COFFIN_2 was placed at
				// the start.
				TestMod.queueServerWork(200, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle smoke ~ ~ ~ 0 0 0 0.5 10000");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:campfire_signal_smoke ~ ~ ~ ~ ~ ~ 0.01 100000");
					// This uses m_8767_ on the ServerLevel directly rather than a command, with a
					// count of 1000 and spreads of 3.
					if (world instanceof ServerLevel _serverWorld)
						_serverWorld.m_8767_(ParticleTypes.f_123762_, x, y, z, 1000, 3, 3, 3, 1);
					// Only the two diagonal neighbours (+2, +2) and (−2, −2) are written; the
					// other diagonals are left unchanged.
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level) {
						// START is created through m_262496_ as MOB_SUMMONED; the null check skips
						// the rotation if nothing comes back.
						Entity entityToSpawn = TestModEntities.START.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// m_146922_ gets m_188501_() times 360F from the world's random
							// source, so each spawn gets its own value.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _worldserver) {
						// The template is looked up by the id test:boss; when the lookup gives
						// null, placement is skipped and the rest of the step still runs.
						StructureTemplate template = _worldserver.m_215082_().m_230359_(new ResourceLocation("test", "boss"));
						if (template != null) {
							// The origin is offset by (−11, −1, −11) from the coffin, so the
							// template sits around that spot, one block lower, with no rotation or
							// mirror.
							template.m_230328_(_worldserver, BlockPos.m_274561_(x + (-11), y + (-1), z + (-11)),
									BlockPos.m_274561_(x + (-11), y + (-1), z + (-11)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _worldserver.f_46441_,
									3);
						}
					}
					// y + 3 is set to f_152480_ again after the template is placed, so this write
					// is not replaced by the template's own block there.
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152480_.m_49966_(), 3);
					// This inner lambda is queued only when the 200 step runs, so its delay of 10
					// comes after that step, not after the original click.
					TestMod.queueServerWork(10, () -> {
						// The menu opens only for a ServerPlayer whose test:bunker_breakthrough
						// entry does not report m_8193_; a player who has it gets nothing here.
						if (!(entity instanceof ServerPlayer _plr55 && _plr55.m_9236_() instanceof ServerLevel && _plr55.m_8960_()
								.m_135996_(_plr55.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:bunker_breakthrough"))).m_8193_())) {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								// Forge's NetworkHooks.openScreen sends _bpos with the open
								// request, and the server-side menu gets the same position in a
								// fresh buffer filled by m_130064_.
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										// The title is a literal component, not a translation key.
										return Component.m_237113_("FREEAPPLES");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new FREEAPPLESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
					});
				});
			} else {
				// The m_5776_ check limits the message to one side, and the true flag is passed
				// the same way in both failure messages.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to be at least level 10 to wake up the Abaddon, the Desecrator"), true);
			}
		} else {
			// Reached only in PEACEFUL; nothing is written or queued in that case.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't wake up Abaddon, the Desecrator, in peaceful mode."), true);
		}
	}
}
