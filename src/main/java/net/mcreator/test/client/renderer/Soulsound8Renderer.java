/*
 * Client renderer giving every Soulsound8Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound8Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound8Renderer extends EntityRenderer<Soulsound8Entity> {
	public Soulsound8Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 8, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound8Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_8.png");
	}
}
