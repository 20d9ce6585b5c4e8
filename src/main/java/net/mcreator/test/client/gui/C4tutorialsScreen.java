/*
 * Shows a 450 by 300 screen over a C4tutorialsMenu that only draws: a background image plus a
 * second 497 by 197 image placed 88 and 30 in from the panel's corner. It has no buttons or
 * labels, and it copies the menu's world, position and entity without using them.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.world.inventory.C4tutorialsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class C4tutorialsScreen extends AbstractContainerScreen<C4tutorialsMenu> {
	private final static HashMap<String, Object> guistate = C4tutorialsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public C4tutorialsScreen(C4tutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 450;
		this.f_97727_ = 300;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/c_4tutorials.png");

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
		// The panel size is passed as both drawn and texture size, so c_4tutorials.png maps 1:1
		// only at 450 by 300.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Because it is drawn after the background and inside the same blending, this image paints
		// over it, and its drawn and texture size are both 497 by 197, spanning x offsets 88 to
		// 585.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/c4.png"), this.f_97735_ + 88, this.f_97736_ + 30, 0, 0, 497, 197, 497, 197);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends here with m_6915_ on f_96541_.f_91074_ and a true result, while every
		// other key reaches the superclass.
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
