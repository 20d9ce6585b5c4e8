/*
 * Client renderer giving every RedphanthomEntity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RedphanthomEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedphanthomRenderer extends EntityRenderer<RedphanthomEntity> {
	public RedphanthomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances share this path.
	 */
	@Override
	public ResourceLocation m_5478_(RedphanthomEntity entity) {
		return new ResourceLocation("test:textures/entities/redphanthom.png");
	}
}
