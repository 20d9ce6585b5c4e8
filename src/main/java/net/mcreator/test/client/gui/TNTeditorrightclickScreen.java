/*
 * Shows a 176 by 166 panel for TNTeditorrightclickMenu with six buttons in two columns of three,
 * plus text labels beside them. Each button sends a TNTeditorrightclickButtonMessage to the server
 * carrying its own index, from 0 to 5, and the menu's x, y, z. It then runs the same handler
 * locally with the menu's player. m_7856_ builds the buttons, stores them in the guistate map
 * shared with the menu class under keys of the form button:name, and adds them to the screen.
 * m_280003_ draws the labels and m_7286_ draws the background.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.TNTeditorrightclickButtonMessage;
import net.mcreator.test.world.inventory.TNTeditorrightclickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TNTeditorrightclickScreen extends AbstractContainerScreen<TNTeditorrightclickMenu> {
	private final static HashMap<String, Object> guistate = TNTeditorrightclickMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are filled by m_7856_ and stay null until it has run.
	 */
	Button button_10;
	Button button_30;
	Button button_50;
	Button button_100;
	Button button_200;
	Button button_500;

	public TNTeditorrightclickScreen(TNTeditorrightclickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size used for the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/tn_teditorrightclick.png");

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
		// The whole texture is drawn once at the panel origin, sized f_97726_ by f_97727_, so the
		// texture and the panel match 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys are left to
		// the superclass.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons, and every label
		// in this screen uses the same color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_blast_power"), 8, 3, -12829636, false);
		// The left labels sit at x 56 to 57 on rows 22, 42 and 62, to the right of the first
		// button column, which ends at 2 + 35 = 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_10_iron"), 56, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_30_iron"), 57, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_50_iron"), 57, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_diamonds"), 105, 4, -12829636, false);
		// These labels at x 134 to 135 follow the second button column, which ends at 71 + 40 =
		// 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_10"), 134, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_20"), 135, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_40"), -125, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tn_teditorrightclick.label_401"), 135, 63, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// This button sends index 0; each later button in creation order adds one, so button_500
		// sends 5. The message goes to the server first and is then handled locally with the
		// menu's player.
		button_10 = Button.m_253074_(Component.m_237115_("gui.test.tn_teditorrightclick.button_10"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(0, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 16, 35, 20).m_253136_();
		// put overwrites the previous entry under this key, so rebuilding leaves only the current
		// buttons in the shared map.
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);

		button_30 = Button.m_253074_(Component.m_237115_("gui.test.tn_teditorrightclick.button_30"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(1, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 36, 35, 20).m_253136_();
		guistate.put("button:button_30", button_30);
		this.m_142416_(button_30);

		button_50 = Button.m_253074_(Component.m_237115_("gui.test.tn_teditorrightclick.button_50"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(2, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 56, 35, 20).m_253136_();
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);

		button_100 = Button.m_253074_(Component.m_237115_("gui.test.tn_teditorrightclick.button_100"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(3, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 17, 40, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);

		button_200 = Button.m_253074_(Component.m_237115_("gui.test.tn_teditorrightclick.button_200"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(4, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 37, 40, 20).m_253136_();
		guistate.put("button:button_200", button_200);
		this.m_142416_(button_200);

		button_500 = Button.m_253074_(Component.m_237115_("gui.test.tn_teditorrightclick.button_500"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TNTeditorrightclickButtonMessage(5, x, y, z));
			TNTeditorrightclickButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 57, 40, 20).m_253136_();
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
	}
}
