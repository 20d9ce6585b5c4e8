/*
 * Client-side 176 by 166 screen with a background texture, two translated labels and four buttons.
 * Clicks on button_back and button_nekht send a Pg3ButtonMessage with ids 2 and 3 and the x, y, z
 * ints from Pg3Menu to the server through TestMod.PACKET_HANDLER, then call
 * Pg3ButtonMessage.handleButtonAction locally with the same arguments. Every button is stored in
 * the static guistate map shared with Pg3Menu and passed to m_142416_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Pg3ButtonMessage;
import net.mcreator.test.world.inventory.Pg3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pg3Screen extends AbstractContainerScreen<Pg3Menu> {
	private final static HashMap<String, Object> guistate = Pg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether_stick;
	Button button_5xc4;
	Button button_back;
	Button button_nekht;

	public Pg3Screen(Pg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/pg_3.png");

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
		// The panel size is passed as both drawn and texture size, so the full texture is copied
		// once at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to the
		// superclass.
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
		// Labels at x 6 on rows 17 and 39 sit to the left of the first two buttons, which start at
		// x 32 and 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_3.label_5"), 6, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.pg_3.label_1"), 6, 39, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_nether_stick = Button.m_253074_(Component.m_237115_("gui.test.pg_3.button_nether_stick"), e -> {
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 12, 87, 20).m_253136_();
		// Stored under a "button:" key, replacing any entry left by an earlier m_7856_ call.
		guistate.put("button:button_nether_stick", button_nether_stick);
		this.m_142416_(button_nether_stick);
		button_5xc4 = Button.m_253074_(Component.m_237115_("gui.test.pg_3.button_5xc4"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_5xc4", button_5xc4);
		this.m_142416_(button_5xc4);
		// Id 2 is sent both to the server and to the local handleButtonAction, so the two sides
		// receive the same id and x, y, z.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.pg_3.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg3ButtonMessage(2, x, y, z));
			Pg3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 60, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 3; sits at x 122 on the same 60 row as button_back, ending at 168 of the 176-wide
		// panel.
		button_nekht = Button.m_253074_(Component.m_237115_("gui.test.pg_3.button_nekht"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Pg3ButtonMessage(3, x, y, z));
			Pg3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 60, 46, 20).m_253136_();
		guistate.put("button:button_nekht", button_nekht);
		this.m_142416_(button_nekht);
	}
}
