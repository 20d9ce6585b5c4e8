/*
 * Client renderer giving every Testentity2Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Testentity2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Testentity2Renderer extends EntityRenderer<Testentity2Entity> {
	public Testentity2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 2, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Testentity2Entity entity) {
		return new ResourceLocation("test:textures/entities/testentity_2.png");
	}
}
