/*
 * Displays a 176 by 166 panel with six translated labels and three stacked buttons. When pressed,
 * each button sends a numbered action with the menu's block position to the server and runs the
 * same numbered action on this side at once. Every button is stored in the shared guistate map
 * under a "button:" key before it is registered with the screen, so each run of m_7856_ overwrites
 * the same keys.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CustomtntButtonMessage;
import net.mcreator.test.world.inventory.CustomtntMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomtntScreen extends AbstractContainerScreen<CustomtntMenu> {
	/**
	 * This static field points at the menu's map, so entries written here outlive any one screen
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = CustomtntMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_20_lapis;
	Button button_64_coal;
	Button button_1_uranium;

	public CustomtntScreen(CustomtntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/customtnt.png");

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
		// Key 256 is consumed and returns true; all other keys go to super.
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
		// These coordinates are not offset by f_97735_ or f_97736_, while the buttons below add
		// them. All six labels share one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.customtnt.label_tnt_rain"), 4, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.customtnt.label_20_lapis_lazouli"), 20, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.customtnt.label_lightning"), 3, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.customtnt.label_tnt"), 4, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.customtnt.label_atomic"), 4, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.customtnt.label_tnt1"), 5, 63, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action numbers must stay in step between the packet and the direct call: the button
		// at y 7 sends 0, the one at y 30 sends 1 and the one at y 53 sends 2.
		button_20_lapis = Button.m_253074_(Component.m_237115_("gui.test.customtnt.button_20_lapis"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CustomtntButtonMessage(0, x, y, z));
			CustomtntButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 7, 66, 20).m_253136_();
		guistate.put("button:button_20_lapis", button_20_lapis);
		this.m_142416_(button_20_lapis);
		// Each button is 20 high and starts 23 below the previous one, leaving a 3 pixel gap. The
		// widest button, at 72, ends at 71 + 72 = 143, inside the 176 wide panel.
		button_64_coal = Button.m_253074_(Component.m_237115_("gui.test.customtnt.button_64_coal"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CustomtntButtonMessage(1, x, y, z));
			CustomtntButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 30, 61, 20).m_253136_();
		guistate.put("button:button_64_coal", button_64_coal);
		this.m_142416_(button_64_coal);
		button_1_uranium = Button.m_253074_(Component.m_237115_("gui.test.customtnt.button_1_uranium"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CustomtntButtonMessage(2, x, y, z));
			CustomtntButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 53, 72, 20).m_253136_();
		guistate.put("button:button_1_uranium", button_1_uranium);
		this.m_142416_(button_1_uranium);
	}
}
