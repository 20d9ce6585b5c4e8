/*
 * Client renderer giving every IlliEntity one fixed texture; the constructor just forwards the
 * context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.IlliEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IlliRenderer extends EntityRenderer<IlliEntity> {
	public IlliRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances share this path.
	 */
	@Override
	public ResourceLocation m_5478_(IlliEntity entity) {
		return new ResourceLocation("test:textures/entities/illi.png");
	}
}
