/*
 * Draws a 176 by 166 container panel whose only content is one large 960 by 540 image, with no
 * buttons or text. The constructor copies the menu state into fields, m_7286_ does the drawing,
 * and key code 256 closes the container.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.world.inventory.BLOODMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BLOODScreen extends AbstractContainerScreen<BLOODMenu> {

	private final static HashMap<String, Object> guistate = BLOODMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BLOODScreen(BLOODMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// Offsets -163 and -78 shift the image up and to the left of the panel corner. It spans
		// -163 to 797 across and -78 to 462 down, so it extends past all four edges of the 176 by
		// 166 panel. Alpha blending is on, so transparent areas of the image show what lies
		// beneath.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/--pngtree--suspended_blood_border_7523292.png"), this.f_97735_ + -163, this.f_97736_ + -78, 0, 0, 960, 540, 960, 540);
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
