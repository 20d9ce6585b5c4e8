/*
 * Client renderer giving every P1Entity one fixed texture; the constructor just forwards the
 * context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.P1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class P1Renderer extends EntityRenderer<P1Entity> {
	public P1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 1, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(P1Entity entity) {
		return new ResourceLocation("test:textures/entities/p_1.png");
	}
}
