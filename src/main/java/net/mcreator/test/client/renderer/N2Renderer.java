/*
 * Client renderer giving every N2Entity one fixed texture; the constructor just forwards the
 * context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.N2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class N2Renderer extends EntityRenderer<N2Entity> {
	public N2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 2, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(N2Entity entity) {
		return new ResourceLocation("test:textures/entities/n_2.png");
	}
}
