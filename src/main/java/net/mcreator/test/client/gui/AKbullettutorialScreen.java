/*
 * Draws a 500 by 400 container panel: its background texture fills the panel and a single overlay
 * image sits on top, with no widgets or text. Fields taken from the menu are set in the
 * constructor, and all drawing happens in the two render overrides.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.world.inventory.AKbullettutorialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AKbullettutorialScreen extends AbstractContainerScreen<AKbullettutorialMenu> {

	/**
	 * Static alias of the menu class's map, so it is shared by every instance of this screen. This
	 * screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = AKbullettutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AKbullettutorialScreen(AKbullettutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 400;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/a_kbullettutorial.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call runs first and the m_280072_ call runs last, so anything the last
		// call draws appears above whatever the superclass pass has drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint plus standard alpha blending lets transparent pixels in the PNGs
		// show what is behind them. Blending is switched off again after the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 68, 105, the 357 by 167 overlay ends at 425, 272, within the 500 by 400 panel.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/akbullet.png"), this.f_97735_ + 68, this.f_97736_ + 105, 0, 0, 357, 167, 357, 167);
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
