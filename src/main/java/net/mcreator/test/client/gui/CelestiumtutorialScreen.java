/*
 * Shows a 176 by 166 screen over a CelestiumtutorialMenu with a background, an inset picture,
 * three fixed labels and one button. Pressing the button sends a CelestiumtutorialButtonMessage
 * with index 0 and the menu's x, y, z to the server. It then runs handleButtonAction locally with
 * the same values. The button is stored in the menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CelestiumtutorialButtonMessage;
import net.mcreator.test.world.inventory.CelestiumtutorialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CelestiumtutorialScreen extends AbstractContainerScreen<CelestiumtutorialMenu> {
	private final static HashMap<String, Object> guistate = CelestiumtutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CelestiumtutorialScreen(CelestiumtutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both drawn and texture size, so celestiumtutorial.png maps 1:1
		// only at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/celestiumtutorial.png");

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

		// The inset, 97 by 81 at offsets 36 and 47, ends at 133 and 128, inside the 176 by 166
		// panel, and covers the background because it is drawn afterwards.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/celetsium.png"), this.f_97735_ + 36, this.f_97736_ + 47, 0, 0, 97, 81, 97, 81);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here with m_6915_ and true, and all other keys go to the
		// superclass.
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
		// The title is at x 61, and the two text lines are at x 7 with y 20 and 32, all in one
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.celestiumtutorial.label_celestium"), 61, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.celestiumtutorial.label_generation_4060"), 7, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.celestiumtutorial.label_big_red_forest"), 7, 32, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only action this screen sends. With the panel corner at 100, 40, the 46
		// by 20 button spans 161 to 207 across and 179 to 199 down.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.celestiumtutorial.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CelestiumtutorialButtonMessage(0, x, y, z));
			CelestiumtutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 139, 46, 20).m_253136_();
		// A later m_7856_ run replaces this entry, since the map is static and the key is fixed.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
