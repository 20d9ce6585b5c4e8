/*
 * Client-side container screen that shows a fixed panel texture, a column of translated text lines
 * and one button. Pressing the button sends a message to the server with button id 0 and the block
 * position copied from the menu. The constructor copies that position and the player out of the
 * menu and sets the panel to 190 by 166. The superclass centres the panel from that size, and init
 * then places the button relative to the panel's top-left corner. Each frame draws the dimmed
 * backdrop, then the panel and labels, then tooltips.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BiomeButtonMessage;
import net.mcreator.test.world.inventory.BiomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomeScreen extends AbstractContainerScreen<BiomeMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map. Init stores the button under a fixed key and replaces any earlier entry.
	 */
	private static final HashMap<String, Object> guistate = BiomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click_when_you_are_done;

	public BiomeScreen(BiomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. The background blit reads it, and so does the superclass when
		// it centres the panel.
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/biome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: backdrop first, then the panel, slots and labels, then
		// tooltips so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so the PNG's alpha is used.
		// Blending is switched off again below so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the drawn size, so the whole texture is drawn once at 1:1 from
		// the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Closes through the player, so the open menu is closed and not just the screen.
			// Returning true keeps the key from reaching the superclass.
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
		// Positions are relative to the panel corner. The int is a packed ARGB colour, negative
		// because its alpha byte is set. label_lorex below uses another colour and shares row 11
		// with the line at x 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_task_1"), 71, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_now_you_should_find_the"), 42, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_forest"), 12, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_reward_will_be_5_soul_coal"), 12, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_when_you_obtain_10_you_can"), 13, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_nether_shape_portal"), 13, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_lorex"), 6, 11, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_to_locate_locate_biome_testred"), 15, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_locate"), 22, 103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends id 0 and the stored position to the server, then runs the same handler on
		// the client with the same arguments and this screen's player.
		button_click_when_you_are_done = Button.m_253074_(Component.m_237115_("gui.test.biome.button_click_when_you_are_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BiomeButtonMessage(0, x, y, z));
			BiomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 72, 144, 20).m_253136_();
		// Init runs again on resize, so this key then points at the newly built button.
		guistate.put("button:button_click_when_you_are_done", button_click_when_you_are_done);
		this.m_142416_(button_click_when_you_are_done);
	}
}
