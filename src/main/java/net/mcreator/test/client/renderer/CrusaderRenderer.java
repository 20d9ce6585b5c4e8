/*
 * Entity renderer that keeps the inherited drawing and supplies only the texture path for
 * CrusaderEntity.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.CrusaderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrusaderRenderer extends EntityRenderer<CrusaderEntity> {
	public CrusaderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrusaderEntity entity) {
		// Returns the same path for every entity, with a new location object built on each call.
		return new ResourceLocation("test:textures/entities/crusader.png");
	}
}
