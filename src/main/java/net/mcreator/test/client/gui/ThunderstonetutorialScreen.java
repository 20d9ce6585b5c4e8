/*
 * Shows a fixed tutorial panel made of a background texture, an ore picture, five text lines and
 * one back button. The screen copies the world, coordinates and player from its
 * ThunderstonetutorialMenu. m_7856_ builds the button from the panel offsets f_97735_/f_97736_ and
 * stores it in the guistate map it shares with the menu. Pressing the button sends a
 * ThunderstonetutorialButtonMessage with id 0 to the server and runs the same handler locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstonetutorialButtonMessage;
import net.mcreator.test.world.inventory.ThunderstonetutorialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstonetutorialScreen extends AbstractContainerScreen<ThunderstonetutorialMenu> {
	/**
	 * This is the same static map object as the menu's, so entries are shared with the menu and
	 * persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = ThunderstonetutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ThunderstonetutorialScreen(ThunderstonetutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the whole
		// texture is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstonetutorial.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draws and disabled again at the end, so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ore picture spans x 44..131 and y 62..141 inside the panel, ending just above the
		// back button's top at y 142.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/ore.png"), this.f_97735_ + 44, this.f_97736_ + 62, 0, 0, 87, 79, 87, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here; returning true keeps the superclass from seeing it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonetutorial.label_thundestone"), 60, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonetutorial.label_you_can_find_this_ore_in_the"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonetutorial.label_word"), 3, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonetutorial.label_3090"), 4, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstonetutorial.label_pickaxe_or_better"), 3, 53, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.test.thunderstonetutorial.button_back"), e -> {
			// The packet goes to the server first, then the action is handled on this side too,
			// with the menu's player and coordinates.
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstonetutorialButtonMessage(0, x, y, z));
			ThunderstonetutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 46, 20).m_253136_();
		// put replaces any earlier entry, so after a re-init the map holds only the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
