/*
 * Client renderer giving every Testentity3Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Testentity3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Testentity3Renderer extends EntityRenderer<Testentity3Entity> {
	public Testentity3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 3, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Testentity3Entity entity) {
		return new ResourceLocation("test:textures/entities/testentity_3.png");
	}
}
