/*
 * Renders the creepercopter entity with a ModelCreepercopter and one fixed texture, keeping the
 * base renderer's default size.
 */
package net.mcreator.adminsdomain.client.renderer;

import net.mcreator.adminsdomain.client.model.ModelCreepercopter;
import net.mcreator.adminsdomain.entity.CreepercopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepercopterRenderer extends MobRenderer<CreepercopterEntity, ModelCreepercopter<CreepercopterEntity>> {
	public CreepercopterRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer under ModelCreepercopter.LAYER_LOCATION and passes 0.5f
		// as the shadow radius.
		super(context, new ModelCreepercopter(context.m_174023_(ModelCreepercopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepercopterEntity entity) {
		// The texture file name is creepercoptertexture.png rather than the entity name alone;
		// every instance uses it.
		return new ResourceLocation("admins_domain:textures/entities/creepercoptertexture.png");
	}
}
