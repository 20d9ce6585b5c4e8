/*
 * Client-side screen for the elite shop menu that draws a 176 by 166 panel, a small icon, two
 * labels and five buttons, taking the world, x, y, z and player from the EliteShopGuiMenu it is
 * built on. Each click sends an EliteShopGuiButtonMessage with the button's index and x, y, z to
 * the server, and also calls EliteShopGuiButtonMessage.handleButtonAction on this side with the
 * same values. m_7856_ creates the buttons and puts them into the guistate map shared with
 * EliteShopGuiMenu. The final-task button is drawn and acts only while
 * ShoubuttonfinaltaskProcedure.execute returns true for the player.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.EliteShopGuiButtonMessage;
import net.mcreator.test.procedures.ShoubuttonfinaltaskProcedure;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EliteShopGuiScreen extends AbstractContainerScreen<EliteShopGuiMenu> {
	/**
	 * Same static map object as EliteShopGuiMenu.guistate, so all screen instances share it, and
	 * each m_7856_ call overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EliteShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_info;
	Button button_marketplace;
	Button button_buy_arcane_crystal_coins;
	Button button_final_task;
	Button button_hire_a_bodyguard;

	public EliteShopGuiScreen(EliteShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/elite_shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, so later output lands
		// on top of earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour removes any tint left by earlier drawing, and blending lets
		// transparent pixels in both textures show through; it is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/arcane_c.png"), this.f_97735_ + 121, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and returns true, so the superclass
		// never handles that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.elite_shop_gui.label_elite_shop"), 58, 3, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.elite_shop_gui.label_you_can_only_buy_with"), 3, 20, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is built with a click handler, placed by m_252987_ at an offset from
		// f_97735_ and f_97736_, stored in guistate and registered with m_142416_. Apart from x,
		// y, z, the integer in the message is the only thing telling buttons apart, so index 0
		// here must match what handleButtonAction does for 0.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.elite_shop_gui.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(0, x, y, z));
			EliteShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 32, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_marketplace = Button.m_253074_(Component.m_237115_("gui.test.elite_shop_gui.button_marketplace"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(1, x, y, z));
			EliteShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 55, 82, 20).m_253136_();
		guistate.put("button:button_marketplace", button_marketplace);
		this.m_142416_(button_marketplace);
		button_buy_arcane_crystal_coins = Button.m_253074_(Component.m_237115_("gui.test.elite_shop_gui.button_buy_arcane_crystal_coins"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(2, x, y, z));
			EliteShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 78, 150, 20).m_253136_();
		guistate.put("button:button_buy_arcane_crystal_coins", button_buy_arcane_crystal_coins);
		this.m_142416_(button_buy_arcane_crystal_coins);
		// The click re-checks the same condition, so a click while the button is hidden sends
		// nothing and runs nothing.
		button_final_task = Button.m_253074_(Component.m_237115_("gui.test.elite_shop_gui.button_final_task"), e -> {
			if (ShoubuttonfinaltaskProcedure.execute(entity)) {
				TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(3, x, y, z));
				EliteShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 102, 82, 20).build(builder -> new Button(builder) {
			// Only drawn while the final task is available
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Checked on every draw, so the button shows or hides as soon as the procedure's
				// result changes, without rebuilding the screen.
				if (ShoubuttonfinaltaskProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_final_task", button_final_task);
		this.m_142416_(button_final_task);
		button_hire_a_bodyguard = Button.m_253074_(Component.m_237115_("gui.test.elite_shop_gui.button_hire_a_bodyguard"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new EliteShopGuiButtonMessage(4, x, y, z));
			EliteShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 125, 108, 20).m_253136_();
		guistate.put("button:button_hire_a_bodyguard", button_hire_a_bodyguard);
		this.m_142416_(button_hire_a_bodyguard);
	}
}
