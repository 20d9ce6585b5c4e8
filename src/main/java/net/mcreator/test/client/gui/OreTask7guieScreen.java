/*
 * Client-side screen for a 205 by 166 panel that draws a background texture, six translated text
 * labels and two buttons. Each click sends an OreTask7guieButtonMessage with the button id and the
 * x, y, z ints to the server through TestMod.PACKET_HANDLER, then calls
 * OreTask7guieButtonMessage.handleButtonAction on the client with the same values. The buttons are
 * built in m_7856_ and also stored in the static guistate map shared with OreTask7guieMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.OreTask7guieButtonMessage;
import net.mcreator.test.world.inventory.OreTask7guieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreTask7guieScreen extends AbstractContainerScreen<OreTask7guieMenu> {
	/**
	 * Static and taken from OreTask7guieMenu, so every screen of this type and the menu share one
	 * map; each m_7856_ call overwrites the two button entries with the newest objects.
	 */
	private final static HashMap<String, Object> guistate = OreTask7guieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_done;

	public OreTask7guieScreen(OreTask7guieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/ore_task_7guie.png");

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
		// Source offset 0,0 with the panel size as both drawn and texture size copies the whole
		// texture once at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key goes
		// to the superclass.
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
		// Labels are translation keys resolved through Component.m_237115_; the x,y pairs place
		// them on rows 4, 16, 26, 38 and 50 in colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_task_7"), 85, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_now_you_should_find"), 36, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_this_is_an_ore_that_can_be_found"), 20, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_reward_will_be"), 20, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_stack_of_ammo"), 21, 50, -12829636, false);
		// Drawn last in colour -65536 at 5,16, on the same row as the label at 36,16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_lorex"), 5, 16, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks this button in both the message and handleButtonAction; button_done uses 1.
		// Positions are computed from f_97735_ and f_97736_ when m_7856_ runs, and both buttons
		// are 46 by 20, on row 61 at x 21 and 126.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.ore_task_7guie.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new OreTask7guieButtonMessage(0, x, y, z));
			OreTask7guieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_done = Button.m_253074_(Component.m_237115_("gui.test.ore_task_7guie.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new OreTask7guieButtonMessage(1, x, y, z));
			OreTask7guieButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
