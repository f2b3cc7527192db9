/*
 * Draws Entity1Entity on the client with the chicken model, built from the chicken model layer,
 * and one fixed voidspace texture.
 */
package net.mcreator.voidspace.client.renderer;

import net.mcreator.voidspace.entity.Entity1Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity1Renderer extends MobRenderer<Entity1Entity, ChickenModel<Entity1Entity>> {
	public Entity1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer uses under the entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity1Entity entity) {
		// Every entity gets the same texture, because the entity argument does not change the
		// result.
		return new ResourceLocation("voidspace:textures/entities/voidentity1.png");
	}
}
