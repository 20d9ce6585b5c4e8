/*
 * Client renderer giving every Soulsound4Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound4Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound4Renderer extends EntityRenderer<Soulsound4Entity> {
	public Soulsound4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 4, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound4Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_4.png");
	}
}
