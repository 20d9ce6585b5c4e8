/*
 * Client renderer giving every MolotoventityEntity one fixed texture; the constructor just
 * forwards the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.MolotoventityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MolotoventityRenderer extends EntityRenderer<MolotoventityEntity> {
	public MolotoventityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances share this path.
	 */
	@Override
	public ResourceLocation m_5478_(MolotoventityEntity entity) {
		return new ResourceLocation("test:textures/entities/molotoventity.png");
	}
}
