/*
 * Renders a 176 by 166 container screen for Pg6Menu with a background texture, three translated
 * labels and five buttons. The coordinates and the player are copied from the menu in the
 * constructor. m_7856_ creates the buttons, registers each one in the guistate map shared with
 * Pg6Menu and adds it to the screen. Each click sends a Pg6ButtonMessage holding the button's
 * index and x, y, z to the server and also invokes Pg6ButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg6ButtonMessage;
import net.mcreator.test.world.inventory.Pg6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg6Screen extends AbstractContainerScreen<Pg6Menu> {
	/**
	 * Shared with Pg6Menu by reference. Each button is stored under "button:" plus its field name,
	 * and a second put with the same key replaces the first.
	 */
	private final static HashMap<String, Object> guistate = Pg6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_flintlock_pistol;
	Button button_shotgun;
	Button button_glitched_pistol;
	Button button_next;
	Button button_back;

	public Pg6Screen(Pg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the drawn size and the texture size in m_7286_ come from these values. The bottom
		// buttons at y 64 with height 20 end at 84, inside the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order gives the layering: m_280273_ is drawn below everything super paints, and
		// m_280072_ is drawn above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader color and the default blend function are set before drawing so earlier
		// state does not alter the texture. Blending is disabled again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With source offset 0, 0 and a texture size equal to the 176 by 166 drawn size, the full
		// image is drawn unscaled at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. Here it triggers m_6915_ on the player from f_96541_ and
		// returns true, so super does not handle it.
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
		// Label y values 10, 30 and 48 land inside the button rows starting at 6, 26 and 45. The
		// first label sits at x 5 and the other two at x 6, left of the buttons at x 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_6.label_2"), 5, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_6.label_1"), 6, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_6.label_11"), 6, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button indices follow creation order. Here Next is 3 and Back is 4, the reverse of
		// Pg4Screen and Pg5Screen, so the index alone identifies the button in Pg6ButtonMessage.
		button_flintlock_pistol = Button.m_253074_(Component.m_237115_("gui.test.pg_6.button_flintlock_pistol"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(0, x, y, z));
			Pg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 6, 108, 20).m_253136_();
		guistate.put("button:button_flintlock_pistol", button_flintlock_pistol);
		this.m_142416_(button_flintlock_pistol);
		button_shotgun = Button.m_253074_(Component.m_237115_("gui.test.pg_6.button_shotgun"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(1, x, y, z));
			Pg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 26, 61, 20).m_253136_();
		guistate.put("button:button_shotgun", button_shotgun);
		this.m_142416_(button_shotgun);
		button_glitched_pistol = Button.m_253074_(Component.m_237115_("gui.test.pg_6.button_glitched_pistol"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(2, x, y, z));
			Pg6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 45, 103, 20).m_253136_();
		guistate.put("button:button_glitched_pistol", button_glitched_pistol);
		this.m_142416_(button_glitched_pistol);
		button_next = Button.m_253074_(Component.m_237115_("gui.test.pg_6.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(3, x, y, z));
			Pg6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.test.pg_6.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg6ButtonMessage(4, x, y, z));
			Pg6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
