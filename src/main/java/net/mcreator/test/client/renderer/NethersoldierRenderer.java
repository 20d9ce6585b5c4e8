/*
 * Client renderer giving every NethersoldierEntity one fixed texture; the constructor just
 * forwards the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NethersoldierEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NethersoldierRenderer extends EntityRenderer<NethersoldierEntity> {
	public NethersoldierRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances share this path.
	 */
	@Override
	public ResourceLocation m_5478_(NethersoldierEntity entity) {
		return new ResourceLocation("test:textures/entities/nethersoldier.png");
	}
}
