/*
 * Client-only GUI listener that covers the window with one screen texture, drawing only when
 * HackedoverlayDisplayOverlayIngameProcedure returns true for the current player.
 */
package net.mcreator.test.client.screens;

import net.mcreator.test.procedures.HackedoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the hacked overlay over the whole game screen while the local player has the effect.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HackedoverlayOverlay {
	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/hackedoverlay.png");

	// Runs on RenderGuiEvent.Pre, before the rest of the GUI is drawn, and rereads w and h every
	// frame so a resized window stays covered.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The same w and h fill both size pairs of the draw call, so the image is stretched once
		// across the window from 0,0.
		if (HackedoverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(texture, 0, 0, 0, 0, w, h, w, h);
	}
}
