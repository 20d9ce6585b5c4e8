/*
 * Client renderer giving every Soulsound5Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound5Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound5Renderer extends EntityRenderer<Soulsound5Entity> {
	public Soulsound5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 5, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound5Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_5.png");
	}
}
