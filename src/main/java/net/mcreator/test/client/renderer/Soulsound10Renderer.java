/*
 * Client renderer giving every Soulsound10Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound10Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound10Renderer extends EntityRenderer<Soulsound10Entity> {
	public Soulsound10Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 10, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound10Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_10.png");
	}
}
