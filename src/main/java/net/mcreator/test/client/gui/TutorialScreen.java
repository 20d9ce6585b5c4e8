/*
 * Shows a tutorial panel with a text box and a search button over a background texture and two
 * text lines. m_7856_ creates the box and the button from the panel offsets and registers both in
 * the guistate map shared with TutorialMenu. This screen's own overrides draw the text box, tick
 * it and pass it key input, so m_7856_ must run before any of them. The search button sends a
 * TutorialButtonMessage with id 0 to the server and runs the same handler locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.TutorialButtonMessage;
import net.mcreator.test.world.inventory.TutorialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
	private final static HashMap<String, Object> guistate = TutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox textBox;
	Button button_search;

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/tutorial.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn explicitly after the superclass pass and before m_280072_; textBox
		// stays null until m_7856_ has run.
		this.textBox.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// While the box reports true from m_93696_, every key except code 256 goes to the box and
		// its result is returned, so the superclass never sees those keys.
		if (textBox.m_93696_())
			return textBox.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		textBox.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tutorial.label_tutorials"), 27, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.tutorial.label_paste_item"), 28, 19, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at panel offset (27, 35) and is 120 by 20, so it covers y 35..55; the
		// search button below starts at y 59, leaving a 4-pixel gap.
		textBox = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 35, 120, 20, Component.m_237115_("gui.test.tutorial.a"));
		textBox.m_94199_(32767);
		// A re-init replaces this entry with the new box.
		guistate.put("text:a", textBox);
		this.m_7787_(textBox);
		button_search = Button.m_253074_(Component.m_237115_("gui.test.tutorial.button_search"), e -> {
			// The packet goes to the server first, then the same id 0 is handled locally with the
			// menu's player and coordinates.
			TestMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(0, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_search", button_search);
		this.m_142416_(button_search);
	}
}
