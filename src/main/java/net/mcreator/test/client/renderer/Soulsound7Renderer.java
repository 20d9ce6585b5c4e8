/*
 * Client renderer giving every Soulsound7Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound7Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound7Renderer extends EntityRenderer<Soulsound7Entity> {
	public Soulsound7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 7, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound7Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_7.png");
	}
}
