/*
 * Shows a trade page for a ThunderstonetradesMenu: a background texture, three translated labels
 * and three buttons. Ids follow creation order: 0 for button_1_brims, 1 for button_celestium and 2
 * for back. Each click sends a ThunderstonetradesButtonMessage with its id and the menu's x, y, z
 * to the server and then calls ThunderstonetradesButtonMessage.handleButtonAction on the client
 * with the same values. Every button is also stored in the static guistate map owned by
 * ThunderstonetradesMenu under a "button:" key.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstonetradesButtonMessage;
import net.mcreator.test.world.inventory.ThunderstonetradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstonetradesScreen extends AbstractContainerScreen<ThunderstonetradesMenu> {
	private static final HashMap<String, Object> guistate = ThunderstonetradesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThunderstonetradesScreen(ThunderstonetradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at exactly this size, using the values as both the area and
		// the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstonetrades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn here, and blending is disabled right after so it does not
		// affect later drawing.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels at rows 22 and 46 sit at x 6, to the left of the two trade buttons that start
		// at rows 19 and 41, so each label lines up with one button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonetrades.label_trades"), 72, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonetrades.label_4"), 6, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonetrades.label_5"), 6, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_1_brims;
	Button button_celestium;
	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id sent to the server and the id passed to the local handler must match; the handler
		// receives 0 for this first trade.
		button_1_brims = Button.m_253074_(Component.m_237115_("gui.test.thunderstonetrades.button_1_brims"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonetradesButtonMessage(0, x, y, z));
			ThunderstonetradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 19, 61, 20).m_253136_();
		guistate.put("button:button_1_brims", button_1_brims);
		this.m_142416_(button_1_brims);
		// Wider than the first trade button, 72 against 61; the first spans rows 19 to 38, so this
		// one starts two rows lower at 41.
		button_celestium = Button.m_253074_(Component.m_237115_("gui.test.thunderstonetrades.button_celestium"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonetradesButtonMessage(1, x, y, z));
			ThunderstonetradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 41, 72, 20).m_253136_();
		guistate.put("button:button_celestium", button_celestium);
		this.m_142416_(button_celestium);
		// The back button uses id 2 and sits at 8, 62, further left than the trade buttons and
		// just below the second one, which ends at row 60.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.thunderstonetrades.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonetradesButtonMessage(2, x, y, z));
			ThunderstonetradesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 62, 46, 20).m_253136_();
		// Running m_7856_ again replaces each of the three map entries with the newly built
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
