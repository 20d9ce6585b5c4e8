/*
 * Builds a 220 by 166 client screen over a Buycoins1Menu that draws one background image, five
 * labels and seven buttons. The constructor copies world, x, y, z and entity from the menu, and x,
 * y, z and entity are then used by every button press. A press sends a Buycoins1ButtonMessage with
 * the button's index, 0 to 6, and x, y, z to the server. It then runs
 * Buycoins1ButtonMessage.handleButtonAction with the same values on this side. Each button is also
 * put into the menu's static guistate map under its name.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Buycoins1ButtonMessage;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Buycoins1Screen extends AbstractContainerScreen<Buycoins1Menu> {
	/**
	 * This is the same static map object as Buycoins1Menu.guistate, so every instance of this
	 * screen and the menu share it, and a put replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = Buycoins1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_info;
	Button button_offers;
	Button button_info1;
	Button button_offres;
	Button button_info2;
	Button button_trades;

	public Buycoins1Screen(Buycoins1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so buycoins_1.png maps
		// 1:1 only if it is 220 by 166.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/buycoins_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is set to 1,1,1,1 so the image is not tinted by a colour left over
		// from earlier drawing, and blending is on only around the one draw, then switched off for
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never gets that key, while every other key falls through to it.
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
		// Four labels share one colour value at x 15, y 19, 49, 75 and 99, and label_lorex sits
		// above them at y 6 with a different colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_buy_arcane_crystal_coins"), 15, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_celestim"), 15, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_brimstone"), 15, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_thunderstone"), 15, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_lorex"), 15, 6, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes first, then the local handler, so one press acts on both sides,
		// and the index alone tells the buttons apart. With f_97735_ at 100 and f_97736_ at 40,
		// this 30 by 20 button's corner lands at 127, 177.
		button_empty = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_empty"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(0, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 137, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The three info buttons at x offset 102 sit at y 44, 69 and 94 and send 1, 3 and 5, while
		// offers, offres and trades at offset 155 sit at y 43, 71 and 94 and send 2, 4 and 6.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(1, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 44, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_offers = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_offers"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(2, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_offers", button_offers);
		this.m_142416_(button_offers);
		button_info1 = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_info1"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(3, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_info1", button_info1);
		this.m_142416_(button_info1);
		button_offres = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_offres"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(4, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_offres", button_offres);
		this.m_142416_(button_offres);
		button_info2 = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_info2"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(5, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 94, 46, 20).m_253136_();
		guistate.put("button:button_info2", button_info2);
		this.m_142416_(button_info2);
		button_trades = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_trades"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(6, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 94, 56, 20).m_253136_();
		guistate.put("button:button_trades", button_trades);
		this.m_142416_(button_trades);
	}
}
