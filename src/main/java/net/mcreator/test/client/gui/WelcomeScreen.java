/*
 * Shows a 190 by 180 welcome panel with fourteen text lines over a background texture and one
 * start button. The screen copies the world, coordinates and player from its WelcomeMenu. m_7856_
 * builds the button from the panel offsets and stores it in the guistate map shared with the menu.
 * Pressing start sends a WelcomeButtonMessage with id 0 to the server and then runs the same
 * handler locally. m_7933_ consumes key code 256 before the superclass sees it.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.WelcomeButtonMessage;
import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {
	private final static HashMap<String, Object> guistate = WelcomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 190 by 180. The background texture is drawn at exactly
		// this size.
		this.f_97726_ = 190;
		this.f_97727_ = 180;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/welcome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so that pass comes
		// last in this call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for the background draw and disabled afterwards, so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// These coordinates have no f_97735_/f_97736_ offset added, unlike the texture and button;
		// most lines use x 13 and step down by 10 to 15 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_welcome_to_red_forest"), 37, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_welcome_to_the_campaign"), 50, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_in_order_to_earn_some_truly"), 13, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_elite_prizes_and_armor_youll"), 13, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_need_to_complete_a_series_of"), 13, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_challenging_tasks_these_tasks"), 13, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_will_test_your_skills_and_push_y"), 13, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_you_to_your_limits_but_the"), 13, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_rewards_will_be_well_worth"), 13, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_the_effort_are_you_ready_to"), 13, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_prove_yourself_and_claim_your"), 13, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_place_among_the_elite"), 13, 140, -12829636, false);
		// This line and the next pass -3407872 and -65536, where every other line passes
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_let_the_games_begin"), 17, 155, -3407872, false);
		// This line is drawn at y 24, the same row as the welcome_to_the_campaign line at x 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_lorex"), 14, 24, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button gets the panel offset plus (127, 149) and a size of 51 by 20, so it ends at x
		// 178 and y 169, inside the 190 by 180 panel.
		button_start = Button.m_253074_(Component.m_237115_("gui.test.welcome.button_start"), e -> {
			// The packet goes to the server first, then the action is handled locally with the
			// menu's player and coordinates.
			TestMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(0, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 149, 51, 20).m_253136_();
		// put overwrites the previous entry, so a re-init leaves only the newest button in the
		// shared map.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
