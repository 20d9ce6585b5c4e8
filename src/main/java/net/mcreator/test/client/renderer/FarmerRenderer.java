/*
 * Client renderer giving every FarmerEntity one fixed texture; the constructor just forwards the
 * context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.FarmerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FarmerRenderer extends EntityRenderer<FarmerEntity> {
	public FarmerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances share this path.
	 */
	@Override
	public ResourceLocation m_5478_(FarmerEntity entity) {
		return new ResourceLocation("test:textures/entities/farmer.png");
	}
}
