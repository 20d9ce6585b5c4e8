/*
 * Client renderer giving every Soulsound12Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound12Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound12Renderer extends EntityRenderer<Soulsound12Entity> {
	public Soulsound12Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 12, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound12Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_12.png");
	}
}
