/*
 * Draws a 176 by 166 container screen for Pg7Menu with a background texture, three translated
 * labels and four buttons, one fewer than the other page screens here and with no Next button. The
 * constructor takes x, y, z and the player from the menu. m_7856_ builds the buttons, stores them
 * in the guistate map shared with Pg7Menu and adds them to the screen. A click sends a
 * Pg7ButtonMessage with the button's index and the coordinates to the server, then calls
 * Pg7ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg7ButtonMessage;
import net.mcreator.test.world.inventory.Pg7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg7Screen extends AbstractContainerScreen<Pg7Menu> {
	/**
	 * Refers to the map object held in Pg7Menu.guistate. Keys are "button:" followed by the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = Pg7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_m82;
	Button button_amethyst_armor;
	Button button_reinforced_armor;
	Button button_back;

	public Pg7Screen(Pg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 frame is used as both draw size and texture size in m_7286_. It also
		// contains every button: the widest, at x 33 with width 108, ends at 141.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super so it appears underneath, and m_280072_ after so it
		// appears on top of the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The color reset and blend setup keep earlier render state from changing how the texture
		// looks. Blending is turned off once the background is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source 0, 0 and a texture size equal to the drawn size copy the whole image at 1:1 with
		// its top-left at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On Escape (GLFW key 256), m_6915_ runs on the player from f_96541_ and true is returned,
		// so super never sees the key.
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
		// Label y values 7, 28 and 48 fall inside the button rows at 3, 23 and 43, each 20 tall.
		// The x values of 5 and 6 keep the labels left of the buttons at x 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_7.label_2"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_7.label_3"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_7.label_7"), 6, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices run 0 to 3 in creation order, with Back as 3. The index is what separates the
		// buttons in Pg7ButtonMessage.
		button_m82 = Button.m_253074_(Component.m_237115_("gui.test.pg_7.button_m82"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg7ButtonMessage(0, x, y, z));
			Pg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 3, 40, 20).m_253136_();
		guistate.put("button:button_m82", button_m82);
		this.m_142416_(button_m82);
		button_amethyst_armor = Button.m_253074_(Component.m_237115_("gui.test.pg_7.button_amethyst_armor"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg7ButtonMessage(1, x, y, z));
			Pg7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 23, 98, 20).m_253136_();
		guistate.put("button:button_amethyst_armor", button_amethyst_armor);
		this.m_142416_(button_amethyst_armor);
		button_reinforced_armor = Button.m_253074_(Component.m_237115_("gui.test.pg_7.button_reinforced_armor"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg7ButtonMessage(2, x, y, z));
			Pg7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 43, 108, 20).m_253136_();
		guistate.put("button:button_reinforced_armor", button_reinforced_armor);
		this.m_142416_(button_reinforced_armor);
		// Back is the only bottom-row button, at x 6 and y 64. It ends at y 84, inside the 166
		// height.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.pg_7.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg7ButtonMessage(3, x, y, z));
			Pg7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
