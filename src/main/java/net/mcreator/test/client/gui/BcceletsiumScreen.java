/*
 * A 176 by 166 panel drawn from its own texture, with three translated labels and four buttons at
 * exactly the same coordinates as the brimstone screen, but this screen sends
 * BcceletsiumButtonMessage instead. A press builds a message carrying the button index, from 0 to
 * 3, and the menu's x, y, z, sends it to the server, then calls the message class's static handler
 * on the client with the player taken from the menu. The buttons are built in m_7856_, and their
 * bounds add the f_97735_ and f_97736_ values that are current after super.m_7856_ returns.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BcceletsiumButtonMessage;
import net.mcreator.test.world.inventory.BcceletsiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BcceletsiumScreen extends AbstractContainerScreen<BcceletsiumMenu> {

	/**
	 * The field is static, so every instance of this screen writes its buttons into the single map
	 * declared by the menu class.
	 */
	private final static HashMap<String, Object> guistate = BcceletsiumMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates from the menu. They are passed unchanged in every button
	 * message and in every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1_coin;
	Button button_3_coins;
	Button button_empty;
	Button button_7_c;

	public BcceletsiumScreen(BcceletsiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/bcceletsium.png");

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
		// Labels use panel-local coordinates: label_3 at 10, 12 sits left of the 1-coin button,
		// which starts at x 40, and label_6 at 8, 38 sits left of the 3-coins button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.bcceletsium.label_3"), 10, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.bcceletsium.label_6"), 8, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.bcceletsium.label_12"), 99, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button bounds are offset by the panel's corner. For example, a panel at 100, 50 would
		// place this 56 by 20 button at 140, 58.
		button_1_coin = Button.m_253074_(Component.m_237115_("gui.test.bcceletsium.button_1_coin"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BcceletsiumButtonMessage(0, x, y, z));
			BcceletsiumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 8, 56, 20).m_253136_();
		guistate.put("button:button_1_coin", button_1_coin);
		this.m_142416_(button_1_coin);
		// Index 1. This button is 61 wide and sits directly under the index 0 button: both start
		// at x 40, at y 8 and y 34, which leaves a 6-pixel gap.
		button_3_coins = Button.m_253074_(Component.m_237115_("gui.test.bcceletsium.button_3_coins"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BcceletsiumButtonMessage(1, x, y, z));
			BcceletsiumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_3_coins", button_3_coins);
		this.m_142416_(button_3_coins);
		button_empty = Button.m_253074_(Component.m_237115_("gui.test.bcceletsium.button_empty"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BcceletsiumButtonMessage(2, x, y, z));
			BcceletsiumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 3. The indices here run from 0 to 3 in creation order, and each is used once.
		button_7_c = Button.m_253074_(Component.m_237115_("gui.test.bcceletsium.button_7_c"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BcceletsiumButtonMessage(3, x, y, z));
			BcceletsiumButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 8, 40, 20).m_253136_();
		// The key scheme matches the other buttons: the prefix button: followed by the field name.
		guistate.put("button:button_7_c", button_7_c);
		this.m_142416_(button_7_c);
	}
}
