/*
 * Opens one of twenty tutorial or recipe menus for a player. It picks the menu by matching either
 * the string held in a GUI edit box or the item in slot 0 of the player's open menu against a
 * fixed list of entries. The single static method gets the GUI state map, the entity and a
 * position. For each entry it runs the same two-part test, and when that test passes for a
 * server-side player it asks Forge's NetworkHooks to open a screen backed by an anonymous
 * MenuProvider. The entries share no state and run in a fixed order with no early return, so one
 * call can match more than one entry and request several screens one after another.
 */
package net.mcreator.test.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.world.inventory.AK47tutorialMenu;
import net.mcreator.test.world.inventory.AKbullettutorialMenu;
import net.mcreator.test.world.inventory.C4tutorialsMenu;
import net.mcreator.test.world.inventory.CodelinerecipeMenu;
import net.mcreator.test.world.inventory.FaltutorialMenu;
import net.mcreator.test.world.inventory.FlintlockpistoltutorialsMenu;
import net.mcreator.test.world.inventory.GlichedpistoltutorialsMenu;
import net.mcreator.test.world.inventory.GrenadeMenu;
import net.mcreator.test.world.inventory.LeviathanAxetutorialsMenu;
import net.mcreator.test.world.inventory.M4A1tutorialsMenu;
import net.mcreator.test.world.inventory.M82tutorialsMenu;
import net.mcreator.test.world.inventory.NethersticktutorialsMenu;
import net.mcreator.test.world.inventory.RPGtutorialsMenu;
import net.mcreator.test.world.inventory.RockerMenu;
import net.mcreator.test.world.inventory.ShotgunammotutorialsMenu;
import net.mcreator.test.world.inventory.ShotguntutorialsMenu;
import net.mcreator.test.world.inventory.SniperammotutorialsMenu;
import net.mcreator.test.world.inventory.SnipertutorialsMenu;
import net.mcreator.test.world.inventory.TNTdetonatortutorialsMenu;
import net.mcreator.test.world.inventory.ThrouingknifetutorialsMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has no fields or instance methods; callers use only the static execute, which runs every entry's
 * test against one snapshot of the box text and the slot.
 */
public class TutorialtextProcedure {
	// Opens the tutorial screen whose name was typed, or whose item sits in slot 0 of the open menu
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Both arguments are dereferenced by every entry below (guistate.containsKey and the
		// instanceof chain on entity), so a null for either ends the call before any screen is
		// requested.
		if (entity == null || guistate == null)
			return;
		// The left side is the text test. When guistate has no "text:a" key it uses the empty
		// string, which equals no entry name, so only the item test can pass. equals is exact and
		// case-sensitive, so "ak-47" or "AK-47 " fails. The right side is the item test. If the
		// entity is a Player whose f_36096_ is a Supplier yielding a Map, the item comes from the
		// Slot stored under Integer key 0. Otherwise ItemStack.f_41583_ is used. The result is
		// compared by reference (==) with the registered AK_47 item.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("AK-47")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.AK_47.get())) {
			// NetworkHooks.openScreen takes a ServerPlayer, so when this test passes for a Player
			// that is not a ServerPlayer, this entry opens nothing and the method moves on.
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes into the menu's buffer and into openScreen. That way the
				// menu built on the server and the one the client rebuilds from Forge's extra data
				// see the same coordinates.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The anonymous provider captures _bpos. Forge calls it on the server to get the
				// screen title and to build the menu with the window id and inventory it supplies.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title string is independent of the name typed in the box
						// (AK47tutorial versus AK-47). Changing it does not affect matching, which
						// uses only the equals string and the item.
						return Component.m_237113_("AK47tutorial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds its own buffer over Unpooled.buffer() carrying _bpos.
						// The menu constructor receives it in the same form the client-side menu
						// receives its extra data.
						return new AK47tutorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The box must hold the whole string "AK-47 bullet", so text matching the entry above
		// never matches this one too. Text can pick at most one entry per call, and so can the
		// slot item.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("AK-47 bullet")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.AKBULLET.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AKbullettutorial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AKbullettutorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Matching is case-sensitive, so "Sniper bullet" typed with a lower-case b opens nothing
		// here; only the exact string or the SNIPER_BULLET item selects this menu.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Sniper Bullet")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.SNIPER_BULLET.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Sniperammotutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SniperammotutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The typed name and the registered item have different spellings (GLICHEDPISTOL). Only
		// the string passed to equals must match the box; the item side is compared by object, not
		// by name.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Glitched Pistol")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.GLICHEDPISTOL.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Glichedpistoltutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GlichedpistoltutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This entry opens a recipe menu, not a tutorial one, but it is chosen the same way, by
		// the exact text "Code Line" or the CODELINE item in slot 0.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Code Line")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.CODELINE.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Codelinerecipe");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CodelinerecipeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Text and item can select different entries in one call. For example, "Sniper" typed
		// while a SNIPER_BULLET sits in slot 0 passes the item test of the Sniper Bullet entry
		// above and the text test here. Sniperammotutorials is requested first, then
		// Snipertutorials, because the entries run in file order.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Sniper")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.SNIPER.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Snipertutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SnipertutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The item side pulls the slot again for each entry instead of reusing it. This works only
		// because nothing between entries changes the slot or the box text.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Nether Stick")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.NETHERSTICK.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Nethersticktutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NethersticktutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Selected by the RPG_ROCKET item or by this entry's exact text. Typing just "RPG" does
		// not match here; it matches the next entry, since equals compares whole strings.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("RPG Rcoket")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.RPG_ROCKET.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Rocker");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu type (RockerMenu) and the title "Rocker" need not resemble the
						// text that selects this entry; each provider pairs the two on its own.
						return new RockerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Runs after the rocket entry. With "RPG" typed and an RPG_ROCKET in slot 0, the rocket
		// screen is requested first and this one second.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("RPG")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.RPG.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RPGtutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RPGtutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Shotgun" and "Shotgun Ammo" are distinct strings under equals. Typing "Shotgun" selects
		// only this entry, and the ammo entry below needs its full name or the SHOTGUN_AMMO item.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Shotgun")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.SHOTGUN.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Shotguntutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShotguntutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// As with every entry, a non-ServerPlayer caller that passes this test gets no screen.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Shotgun Ammo")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.SHOTGUN_AMMO.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Shotgunammotutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShotgunammotutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The text "Detonator" and the C_4ACTIVATOR item both lead to TNTdetonatortutorialsMenu.
		// Only the item constant and the menu class tie the three together.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Detonator")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.C_4ACTIVATOR.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TNTdetonatortutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TNTdetonatortutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Selected by the exact text "Flintlock Pistol" or the FLINTLOCK_PISTOL item.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Flintlock Pistol")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.FLINTLOCK_PISTOL.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Flintlockpistoltutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FlintlockpistoltutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// C4 is the only entry whose item is taken from TestModBlocks rather than TestModItems.
		// The slot item is compared by reference with the value obtained from the C_4 block.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("C4")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModBlocks.C_4.get().m_5456_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("C4tutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new C4tutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Matched by "M4A1" exactly. A name containing spaces or dashes, such as "M4-A1", fails
		// the text test.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("M4A1")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.M_4_A_1.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("M4A1tutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new M4A1tutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Selected by the exact text "Leviathan Axe" or the LEVIATHAN_AXE item.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Leviathan Axe")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.LEVIATHAN_AXE.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LeviathanAxetutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LeviathanAxetutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "M82" must be typed alone; equals does not match "M82 " with a trailing space, so
		// leading and trailing whitespace in the box defeats every entry.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("M82")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.M_82.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("M82tutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new M82tutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The text "Grenade" corresponds to the GRENADE_2 item, and the menu title is the same
		// word as the typed text.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Grenade")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.GRENADE_2.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Grenade");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GrenadeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Matched by "FAL" exactly; lower-case "fal" fails because the comparison is
		// case-sensitive.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("FAL")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.FAL.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Faltutorial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FaltutorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Last entry. Once it has been checked the method returns, whether zero, one or two
		// screens were requested during the call.
		if (((guistate.containsKey("text:a") ? ((EditBox) guistate.get("text:a")).m_94155_() : "").equals("Throwing Knife")
				|| (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1 && _slotSupCldCheck1.get() instanceof Map _slotMapCldCheck1
						? ((Slot) _slotMapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TestModItems.THROWING_KNIFE.get())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Throuingknifetutorials");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Like every provider above, this one builds a fresh buffer holding _bpos,
						// so no buffer or menu instance is shared between screen openings.
						return new ThrouingknifetutorialsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
