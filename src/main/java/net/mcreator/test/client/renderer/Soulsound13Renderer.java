/*
 * Client renderer giving every Soulsound13Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound13Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound13Renderer extends EntityRenderer<Soulsound13Entity> {
	public Soulsound13Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 13, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound13Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_13.png");
	}
}
