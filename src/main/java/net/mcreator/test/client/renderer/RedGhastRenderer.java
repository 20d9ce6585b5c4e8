/*
 * Client renderer giving every RedGhastEntity one fixed texture; the constructor just forwards the
 * context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RedGhastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedGhastRenderer extends EntityRenderer<RedGhastEntity> {
	public RedGhastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name is the class name in lower case with an
	 * underscore.
	 */
	@Override
	public ResourceLocation m_5478_(RedGhastEntity entity) {
		return new ResourceLocation("test:textures/entities/red_ghast.png");
	}
}
