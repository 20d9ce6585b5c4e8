/*
 * Client renderer giving every Soulsound11Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound11Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound11Renderer extends EntityRenderer<Soulsound11Entity> {
	public Soulsound11Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 11, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound11Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_11.png");
	}
}
