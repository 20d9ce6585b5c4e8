/*
 * Client-side 176 by 166 screen with a background texture, two translated labels and four buttons
 * with ids 0 to 3. Each click sends a Pg2ButtonMessage carrying the id and the x, y, z ints copied
 * from Pg2Menu to the server through TestMod.PACKET_HANDLER, then calls
 * Pg2ButtonMessage.handleButtonAction locally with identical arguments. m_7856_ builds the buttons
 * from the current f_97735_ and f_97736_, stores each under a "button:" key in the guistate map
 * shared with Pg2Menu, and passes it to m_142416_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg2ButtonMessage;
import net.mcreator.test.world.inventory.Pg2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg2Screen extends AbstractContainerScreen<Pg2Menu> {
	private final static HashMap<String, Object> guistate = Pg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether_stick;
	Button button_5xc4;
	Button button_back;
	Button button_next;

	public Pg2Screen(Pg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_2.png");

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
		// The whole texture is copied once at the panel corner, since the panel size is passed as
		// both drawn and texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it.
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
		// Both labels sit at x 6, on rows 17 and 39, in colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_2.label_5"), 6, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_2.label_1"), 6, 39, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, 0 here, 1 for button_5xc4, 2 for button_back and 3 for
		// button_next; the id is the only value that differs between the four handlers.
		button_nether_stick = Button.m_253074_(Component.m_237115_("gui.test.pg_2.button_nether_stick"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(0, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 12, 87, 20).m_253136_();
		// HashMap.put replaces any button stored under this key by an earlier m_7856_ call, so the
		// map holds the latest instance.
		guistate.put("button:button_nether_stick", button_nether_stick);
		this.m_142416_(button_nether_stick);
		button_5xc4 = Button.m_253074_(Component.m_237115_("gui.test.pg_2.button_5xc4"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(1, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_5xc4", button_5xc4);
		this.m_142416_(button_5xc4);
		// button_back and button_next share the row at offset 59, at x 6 and 121; at width 46
		// button_next ends at 167, inside the 176-wide panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.pg_2.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(2, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.test.pg_2.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(3, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
