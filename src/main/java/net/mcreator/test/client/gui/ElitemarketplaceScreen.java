/*
 * Client-side screen for the elite marketplace menu that draws one 176 by 166 panel texture, five
 * labels and six buttons, using the world, x, y, z and player copied from ElitemarketplaceMenu.
 * Every button sends an ElitemarketplaceButtonMessage holding its index, 0 to 5, and x, y, z to
 * the server, then calls ElitemarketplaceButtonMessage.handleButtonAction locally with the same
 * arguments. The buttons are made in m_7856_ and also stored in the guistate map that
 * ElitemarketplaceMenu holds.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ElitemarketplaceButtonMessage;
import net.mcreator.test.world.inventory.ElitemarketplaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElitemarketplaceScreen extends AbstractContainerScreen<ElitemarketplaceMenu> {
	/**
	 * Aliases the static ElitemarketplaceMenu.guistate map; every instance writes to it, and keys
	 * such as "button:button_next" are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = ElitemarketplaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ak47;
	Button button_fal;
	Button button_sniper;
	Button button_rpg;
	Button button_next;
	Button button_back;

	public ElitemarketplaceScreen(ElitemarketplaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the panel
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/elitemarketplace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_280273_ and m_280072_; moving the last call first
		// would let the rest draw over its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to white first so no earlier tint applies, and blending is on
		// only for the panel draw and switched off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned
		// without reaching super.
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
		// All five labels share one colour value and fixed positions; label_2 and label_1 sit on
		// the left at heights 21 and 42, and label_5 and label_4 sit at x 83.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.elitemarketplace.label_elite_market_marketplace"), 26, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.elitemarketplace.label_2"), 3, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.elitemarketplace.label_1"), 3, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.elitemarketplace.label_5"), 83, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.elitemarketplace.label_4"), 83, 45, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; both calls in the handler must use the same index so the message and the local
		// handleButtonAction agree. The weapon buttons form two columns at offsets 30 and 112 and
		// two rows at 17 and 39.
		button_ak47 = Button.m_253074_(Component.m_237115_("gui.test.elitemarketplace.button_ak47"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(0, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 17, 51, 20).m_253136_();
		guistate.put("button:button_ak47", button_ak47);
		this.m_142416_(button_ak47);
		button_fal = Button.m_253074_(Component.m_237115_("gui.test.elitemarketplace.button_fal"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(1, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 39, 40, 20).m_253136_();
		guistate.put("button:button_fal", button_fal);
		this.m_142416_(button_fal);
		button_sniper = Button.m_253074_(Component.m_237115_("gui.test.elitemarketplace.button_sniper"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(2, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 17, 56, 20).m_253136_();
		guistate.put("button:button_sniper", button_sniper);
		this.m_142416_(button_sniper);
		button_rpg = Button.m_253074_(Component.m_237115_("gui.test.elitemarketplace.button_rpg"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(3, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 39, 40, 20).m_253136_();
		guistate.put("button:button_rpg", button_rpg);
		this.m_142416_(button_rpg);
		// Index 4; the next and back buttons share the row at offset 61, with next on the right at
		// 125.
		button_next = Button.m_253074_(Component.m_237115_("gui.test.elitemarketplace.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(4, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 5 is the highest used here; a new button needs its own index, because apart from
		// x, y, z the message carries nothing else to tell buttons apart.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.elitemarketplace.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ElitemarketplaceButtonMessage(5, x, y, z));
			ElitemarketplaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
