/*
 * Client-side container screen describing an ore. It draws the panel texture, then a second image
 * inside it, five text lines and a back button. The back button sends id 0 with the menu's block
 * position to the server and also runs the handler locally. The constructor copies the position
 * and player from the menu and sets the panel to 176 by 166. Init places the button from the panel
 * corner the superclass computes.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BrimstonepayinfoButtonMessage;
import net.mcreator.test.world.inventory.BrimstonepayinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrimstonepayinfoScreen extends AbstractContainerScreen<BrimstonepayinfoMenu> {
	/**
	 * Shared static map from the menu class. Init stores the back button under a fixed key,
	 * replacing any earlier one.
	 */
	private static final HashMap<String, Object> guistate = BrimstonepayinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BrimstonepayinfoScreen(BrimstonepayinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used by the superclass for centring and by the first blit for drawn and
		// source size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/brimstonepayinfo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: backdrop, panel and labels, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables blending for both blits below; blending is turned off only
		// after the second image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Builds a new resource location on each frame. The 117 by 98 image at (30, 45) ends at x
		// 147 and y 143, inside the 176 by 166 panel, and is drawn over the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/basimstone.png"), this.f_97735_ + 30, this.f_97736_ + 45, 0, 0, 117, 98, 117, 98);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Escape closes the menu through the player and consumes the key; other keys go to the
			// superclass.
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
		// These lines sit at x 5 to 6 on rows 1 to 35, above the inner image that starts at y 45.
		// All use the same packed ARGB colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.brimstonepayinfo.label_brimstone"), 58, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.brimstonepayinfo.label_this_is_an_ore_that_can_me_found"), 6, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.brimstonepayinfo.label_in_big_red_forest_between"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.brimstonepayinfo.label_6464"), 5, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.brimstonepayinfo.label_iron_pickaxe_or_better"), 6, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.test.brimstonepayinfo.button_back"), e -> {
			// Id 0 and the stored position go to the server, and the same values go to the local
			// handler with this screen's player.
			TestMod.PACKET_HANDLER.sendToServer(new BrimstonepayinfoButtonMessage(0, x, y, z));
			BrimstonepayinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 143, 51, 20).m_253136_();
		// Each init overwrites this key with the freshly built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
