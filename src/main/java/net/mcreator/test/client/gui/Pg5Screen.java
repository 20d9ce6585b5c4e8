/*
 * Shows a 176 by 166 container screen for Pg5Menu with its own background texture, three
 * translated labels and five buttons. The constructor takes the coordinates and the player from
 * the menu. On setup, m_7856_ builds each button, records it in the guistate map shared with
 * Pg5Menu and adds it as a widget. A click both sends a Pg5ButtonMessage with the button's index
 * and x, y, z to the server and calls Pg5ButtonMessage.handleButtonAction directly on this side
 * with identical arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg5ButtonMessage;
import net.mcreator.test.world.inventory.Pg5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg5Screen extends AbstractContainerScreen<Pg5Menu> {
	/**
	 * This map is the object held by Pg5Menu.guistate, not a copy. Entries written in m_7856_ are
	 * visible there under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Pg5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_128xak_bullet;
	Button button_32_sniper_bullets;
	Button button_rocket;
	Button button_back;
	Button button_next;

	public Pg5Screen(Pg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 176 by 166 frame both as the draw size and as the texture size. It
		// also bounds the button layout, whose lowest row ends at 63 + 20 = 83.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super so it lies beneath the slots and widgets. m_280072_ comes
		// after so it is drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white shader color keeps the texture from picking up a tint left by earlier drawing.
		// Blending is switched on just for the background and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing from source 0, 0 with a texture size equal to the drawn size maps the whole
		// image 1:1 onto the frame at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) is consumed here. m_6915_ is called on the player from f_96541_,
		// and true is returned so the key is not passed to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_5.label_1"), 6, 7, -12829636, false);
		// This label sits at x 5, y 29 rather than x 6 like the other two. y 29 still falls within
		// the second button row, which spans 23 to 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_5.label_11"), 5, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_5.label_12"), 6, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first argument to Pg5ButtonMessage is the button index: 0 to 4 in the order the
		// buttons are built, with Back as 3 and Next as 4. This index is what distinguishes the
		// buttons when the message is handled.
		button_128xak_bullet = Button.m_253074_(Component.m_237115_("gui.test.pg_5.button_128xak_bullet"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(0, x, y, z));
			Pg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 3, 93, 20).m_253136_();
		guistate.put("button:button_128xak_bullet", button_128xak_bullet);
		this.m_142416_(button_128xak_bullet);
		button_32_sniper_bullets = Button.m_253074_(Component.m_237115_("gui.test.pg_5.button_32_sniper_bullets"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(1, x, y, z));
			Pg5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 23, 113, 20).m_253136_();
		guistate.put("button:button_32_sniper_bullets", button_32_sniper_bullets);
		this.m_142416_(button_32_sniper_bullets);
		button_rocket = Button.m_253074_(Component.m_237115_("gui.test.pg_5.button_rocket"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(2, x, y, z));
			Pg5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_rocket", button_rocket);
		this.m_142416_(button_rocket);
		button_back = Button.m_253074_(Component.m_237115_("gui.test.pg_5.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(3, x, y, z));
			Pg5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next at x 122 with width 46 reaches 168, leaving 8 of the 176 width free on the right.
		// Back at x 6 leaves 6 free on the left.
		button_next = Button.m_253074_(Component.m_237115_("gui.test.pg_5.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg5ButtonMessage(4, x, y, z));
			Pg5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
