/*
 * Mob renderer pairing CentauratusEntity with a ModelCentauratus built from its layer location. It
 * uses a 0.5f shadow radius and a single texture for every instance.
 */
package net.mcreator.adminsdomain.client.renderer;

import net.mcreator.adminsdomain.client.model.ModelCentauratus;
import net.mcreator.adminsdomain.entity.CentauratusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentauratusRenderer extends MobRenderer<CentauratusEntity, ModelCentauratus<CentauratusEntity>> {
	public CentauratusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCentauratus(context.m_174023_(ModelCentauratus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentauratusEntity entity) {
		// A new ResourceLocation is created on each call, always naming the same texture path.
		return new ResourceLocation("admins_domain:textures/entities/centauratus.png");
	}
}
