/*
 * Shows a 200 by 166 panel with a texture, seven translated text lines and one button. Pressing
 * the button sends index 0 with the menu's x, y, z to the server, and then passes the same values
 * to the message class's static handler on the client, together with the local player. In m_7856_
 * the button is stored in the static guistate map shared with the menu, and is then registered
 * with the screen through m_142416_.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.AmethystguiButtonMessage;
import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmethystguiScreen extends AbstractContainerScreen<AmethystguiMenu> {

	private final static HashMap<String, Object> guistate = AmethystguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is assigned in m_7856_, not in the constructor, so it stays null until that
	 * method has run.
	 */
	Button button_done;

	public AmethystguiScreen(AmethystguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/amethystgui.png");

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
		// Label coordinates are small, panel-local numbers. The button bounds in m_7856_, by
		// contrast, add f_97735_ and f_97736_ explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_task_4"), 81, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_in_the_new_biome_you_can_find"), 40, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_a_mob_called_ghost"), 17, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_it_drops_an_amethyst"), 17, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_is_to_find_5_amethyst_to_get_ful"), 17, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_amethyst_armor"), 17, 49, -12829636, false);
		// This label uses a different colour value from the other lines. It sits at 7, 10, so it
		// overlaps the second line, which starts at 40, 11, only if its text reaches x 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_lorex"), 7, 10, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends the message to the server and then runs the same handler locally,
		// so one press acts on both sides. The bounds 38, 59 with size 46 by 20 end at 84, 79,
		// inside the 200 by 166 panel.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.amethystgui.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new AmethystguiButtonMessage(0, x, y, z));
			AmethystguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 59, 46, 20).m_253136_();
		// The key is fixed, so each run of m_7856_ replaces the previous button in the shared
		// static map with the new one.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
