/*
 * Shows a 200 by 180 panel for Task5guiMenu with a block of text, an info button and a done
 * button. Each button sends a Task5guiButtonMessage to the server with its own index, 0 for info
 * and 1 for done, plus the menu's x, y, z. It then runs the same handler locally with the menu's
 * player. m_7856_ creates both buttons, stores them under button:name keys in the guistate map
 * shared with the menu class, and adds them to the screen. m_7286_ draws the texture and m_280003_
 * draws the labels.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task5guiButtonMessage;
import net.mcreator.test.world.inventory.Task5guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task5guiScreen extends AbstractContainerScreen<Task5guiMenu> {
	private final static HashMap<String, Object> guistate = Task5guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_done;

	public Task5guiScreen(Task5guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size that the background draw in m_7286_ uses.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_5gui.png");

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
		// The background is drawn at 1:1 because the drawn size and the texture size are both
		// f_97726_ by f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true; everything else
		// reaches the superclass.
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
		// After the title at y 3, the body lines run at x 14 from y 17 to 58, roughly 8 apart;
		// none carry the panel offset that the buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_task_5"), 79, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_now_we_are_1_step_before_enering"), 40, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_entering_the_big_red_forest"), 14, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_your_task_is_to_find_5_iron_and"), 14, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_30_red_iron_drops"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_igniter_for_the_big_red_forest"), 14, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_portal"), 14, 58, -12829636, false);
		// These two labels at y 80 to 81 sit between the info button, which spans x 14 to 60, and
		// the done button, which spans x 133 to 179.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_iron"), 61, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_red_iron_drop"), 93, 81, -12829636, false);
		// This label uses color value -65536, while every other label here uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_lorex"), 5, 16, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 is sent to the server and then handled locally with the menu's player; the done
		// button uses 1, so the handler can tell the two apart.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.task_5gui.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task5guiButtonMessage(0, x, y, z));
			Task5guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);

		button_done = Button.m_253074_(Component.m_237115_("gui.test.task_5gui.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task5guiButtonMessage(1, x, y, z));
			Task5guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 61, 46, 20).m_253136_();
		// put overwrites the earlier entry under this key, so each run of m_7856_ leaves only the
		// newest done button in the shared map.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
