/*
 * Renders the CentaBloom entity with its own model, a 0.5f shadow and a single texture, adding
 * nothing beyond the base mob renderer.
 */
package net.mcreator.adminsdomain.client.renderer;

import net.mcreator.adminsdomain.client.model.ModelCentaBloom;
import net.mcreator.adminsdomain.entity.CentaBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaBloomRenderer extends MobRenderer<CentaBloomEntity, ModelCentaBloom<CentaBloomEntity>> {
	public CentaBloomRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the layer baked for ModelCentaBloom.LAYER_LOCATION, which
		// must be registered before this renderer is created.
		super(context, new ModelCentaBloom(context.m_174023_(ModelCentaBloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentaBloomEntity entity) {
		// Returns one fixed texture path for every CentaBloomEntity, creating a new location
		// object on each call.
		return new ResourceLocation("admins_domain:textures/entities/centabloom.png");
	}
}
