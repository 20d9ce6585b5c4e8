/*
 * Client renderer giving every Soulnothing2Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulnothing2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulnothing2Renderer extends EntityRenderer<Soulnothing2Entity> {
	public Soulnothing2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 2, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulnothing2Entity entity) {
		return new ResourceLocation("test:textures/entities/soulnothing_2.png");
	}
}
