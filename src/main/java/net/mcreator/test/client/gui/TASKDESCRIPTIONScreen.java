/*
 * Shows a 350 by 200 panel for TASKDESCRIPTIONMenu: a background texture, a second image drawn
 * over it, and one back button. The menu supplies the world, the position x, y, z and the player,
 * and the button handler uses these. Pressing the button sends a TASKDESCRIPTIONButtonMessage with
 * index 0 to the server. It then runs the same handler directly on this side with the stored
 * player. The button is also stored in the guistate map, which this screen shares with the menu
 * class.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.TASKDESCRIPTIONButtonMessage;
import net.mcreator.test.world.inventory.TASKDESCRIPTIONMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TASKDESCRIPTIONScreen extends AbstractContainerScreen<TASKDESCRIPTIONMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = TASKDESCRIPTIONMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TASKDESCRIPTIONScreen(TASKDESCRIPTIONMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the drawn width and height of the background in m_7286_, and the bounds
		// that the offsets below fit inside.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/taskdescription.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing goes in this order: m_280273_, then the superclass, then m_280072_ with the
		// mouse position, so each later step paints over the earlier ones.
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
		// The overlay lies inside the panel: 53 + 245 = 298 of 350 wide and 8 + 184 = 192 of 200
		// high.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/task2.png"), this.f_97735_ + 53, this.f_97736_ + 8, 0, 0, 245, 184, 245, 184);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player held in f_96541_.f_91074_ and returns true, so
		// the key goes no further; all other keys go to the superclass.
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

		button_back = Button.m_253074_(Component.m_237115_("gui.test.taskdescription.button_back"), e -> {
			// The same action index 0 is sent to the server and then handled here with the local
			// player, so the press takes effect on both sides.
			TestMod.PACKET_HANDLER.sendToServer(new TASKDESCRIPTIONButtonMessage(0, x, y, z));
			TASKDESCRIPTIONButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 293, this.f_97736_ + 172, 46, 20).m_253136_();
		// put replaces any earlier button under this key, so after each run of m_7856_ the map
		// holds only the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);

	}
}
