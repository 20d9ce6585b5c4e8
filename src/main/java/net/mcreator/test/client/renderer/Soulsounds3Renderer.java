/*
 * Client renderer giving every Soulsounds3Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsounds3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsounds3Renderer extends EntityRenderer<Soulsounds3Entity> {
	public Soulsounds3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 3, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsounds3Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsounds_3.png");
	}
}
