/*
 * Builds a 176 by 166 container screen for Pg4Menu with a fixed background texture, three labels
 * looked up by translation key and five buttons. The constructor copies the x, y, z coordinates
 * and the player from the menu. m_7856_ then creates the buttons, stores each one in the guistate
 * map it shares with Pg4Menu and adds it to the screen. Clicking a button sends a Pg4ButtonMessage
 * with that button's index and the stored coordinates to the server. It also runs
 * Pg4ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg4ButtonMessage;
import net.mcreator.test.world.inventory.Pg4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg4Screen extends AbstractContainerScreen<Pg4Menu> {
	/**
	 * This is the same map object as Pg4Menu.guistate, so buttons put here can be read from that
	 * class under "button:" plus the field name. A later put under the same key replaces the
	 * earlier button.
	 */
	private final static HashMap<String, Object> guistate = Pg4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_128xak_bullet;
	Button button_32_sniper_bullets;
	Button button_rocket;
	Button button_back;
	Button button_next;

	public Pg4Screen(Pg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the declared texture size in m_7286_.
		// The button offsets in m_7856_ stay inside them: Next ends at 122 + 46 = 168 of 176, and
		// the bottom row ends at 63 + 20 = 83 of 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. m_280273_ is painted first, under everything super
		// draws, and m_280072_ runs last, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to white stops a tint left by earlier drawing from coloring
		// the texture. Blending is enabled only for this one draw, then disabled so later drawing
		// keeps its own blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source offset is 0, 0, and the last two arguments give a texture size equal to the
		// drawn size. The image is therefore copied whole at 1:1, with its corner at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. This branch calls m_6915_ on the player held by
		// f_96541_ and returns true, so super never receives this key.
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
		// All three labels use x 6 and the same color value. Their y values of 7, 31 and 48 fall
		// inside the button rows at 3, 23 and 43, each 20 high, which places each label to the
		// left of the button column at x 38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_4.label_1"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_4.label_11"), 6, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_4.label_12"), 6, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The integer in each message is the button's index: 0 here, then 1 to 4 in creation
		// order. It is the only value that tells the buttons apart once the message is handled.
		button_128xak_bullet = Button.m_253074_(Component.m_237115_("gui.test.pg_4.button_128xak_bullet"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(0, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 3, 93, 20).m_253136_();
		guistate.put("button:button_128xak_bullet", button_128xak_bullet);
		this.m_142416_(button_128xak_bullet);
		button_32_sniper_bullets = Button.m_253074_(Component.m_237115_("gui.test.pg_4.button_32_sniper_bullets"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(1, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 23, 113, 20).m_253136_();
		guistate.put("button:button_32_sniper_bullets", button_32_sniper_bullets);
		this.m_142416_(button_32_sniper_bullets);
		button_rocket = Button.m_253074_(Component.m_237115_("gui.test.pg_4.button_rocket"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(2, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_rocket", button_rocket);
		this.m_142416_(button_rocket);
		// Back and Next share y 63 and width 46. Back sits at x 6 and Next at x 122, leaving
		// margins of 6 on the left and 8 on the right of the 176-wide frame.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.pg_4.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(3, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.test.pg_4.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg4ButtonMessage(4, x, y, z));
			Pg4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
