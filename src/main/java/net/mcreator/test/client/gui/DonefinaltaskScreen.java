/*
 * Displays a 200 by 166 completion panel with eight translated labels in three colors and two
 * side-by-side buttons. Each button sends its action number with the menu's block position to the
 * server and also runs the same action locally through the message class. m_7856_ rebuilds both
 * buttons from the current panel origin each time it runs, storing them in the shared guistate map
 * before registering them.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.DonefinaltaskButtonMessage;
import net.mcreator.test.world.inventory.DonefinaltaskMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DonefinaltaskScreen extends AbstractContainerScreen<DonefinaltaskMenu> {
	private static final HashMap<String, Object> guistate = DonefinaltaskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_credits;
	Button button_back;

	public DonefinaltaskScreen(DonefinaltaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width leaves room for both buttons on one row: back spans 34 to 80 and credits
		// spans 104 to 165 of the 200 pixels.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/donefinaltask.png");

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
		// Uses the panel size as both the drawn area and the texture size, so the whole 200 by 166
		// image maps onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here with true; any other key goes to the parent.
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
		// The title and the line at 5, 18 each use their own color value; the remaining six lines
		// share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_congratulations"), 61, 8, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_you_finished_all_the_tasks_in"), 40, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_this_mod"), 16, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_lorex"), 5, 18, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_if_youve_enjoyed_your_experienc"), 17, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_consider_supporting_me_by_makin"), 12, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_a_donation_on_curseforge"), 17, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_afford_food"), 17, 75, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is written out explicitly, so the right-hand credits button sends 0 and the
		// left-hand back button sends 1, regardless of layout.
		button_credits = Button.m_253074_(Component.m_237115_("gui.test.donefinaltask.button_credits"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new DonefinaltaskButtonMessage(0, x, y, z));
			DonefinaltaskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 138, 61, 20).m_253136_();
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
		// Both buttons sit at y 138 with a height of 20, ending at 158 inside the 166 pixel panel
		// height.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.donefinaltask.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new DonefinaltaskButtonMessage(1, x, y, z));
			DonefinaltaskButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
