/*
 * Client renderer giving every Soulsound9Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound9Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound9Renderer extends EntityRenderer<Soulsound9Entity> {
	public Soulsound9Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 9, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound9Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_9.png");
	}
}
