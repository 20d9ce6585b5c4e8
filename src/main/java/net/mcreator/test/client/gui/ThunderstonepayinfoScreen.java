/*
 * Shows an information page for a ThunderstonepayinfoMenu: it draws a background, an ore picture,
 * five translated labels and one back button. The constructor copies the world, block position and
 * player from the menu, and the button uses the stored x, y, z to send a
 * ThunderstonepayinfoButtonMessage with id 0 to the server before calling
 * ThunderstonepayinfoButtonMessage.handleButtonAction locally with the same values. The button is
 * also put into the static guistate map owned by ThunderstonepayinfoMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstonepayinfoButtonMessage;
import net.mcreator.test.world.inventory.ThunderstonepayinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstonepayinfoScreen extends AbstractContainerScreen<ThunderstonepayinfoMenu> {
	private static final HashMap<String, Object> guistate = ThunderstonepayinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThunderstonepayinfoScreen(ThunderstonepayinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to m_280163_ in m_7286_, as the drawn area and the full texture size, so
		// the background is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstonepayinfo.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ore picture starts at 44, 62 and is 87 by 79, so it covers rows 62 to 140 of the
		// panel and stops just above the back button at row 142.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/ore.png"), this.f_97735_ + 44, this.f_97736_ + 62, 0, 0, 87, 79, 87, 79);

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
		// The heading is placed at x 60; the body lines sit at x 3 or 4, roughly eleven to
		// thirteen rows apart, all in the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonepayinfo.label_thundestone"), 60, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonepayinfo.label_you_can_find_this_ore_in_the"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonepayinfo.label_word"), 3, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonepayinfo.label_3090"), 4, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonepayinfo.label_pickaxe_or_better"), 3, 53, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and passed to the local handler; the button at 60, 142 with
		// height 20 reaches row 161, the last row inside the 166 high panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.thunderstonepayinfo.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonepayinfoButtonMessage(0, x, y, z));
			ThunderstonepayinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 46, 20).m_253136_();
		// Each call of m_7856_ overwrites the earlier entry under this key with the new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
