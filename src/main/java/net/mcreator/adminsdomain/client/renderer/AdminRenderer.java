/*
 * Renders the admin entity with a Modeladmin model and a fixed texture, adding no scaling or other
 * changes to the base mob renderer.
 */
package net.mcreator.adminsdomain.client.renderer;

import net.mcreator.adminsdomain.client.model.Modeladmin;
import net.mcreator.adminsdomain.entity.AdminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdminRenderer extends MobRenderer<AdminEntity, Modeladmin<AdminEntity>> {
	public AdminRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under Modeladmin.LAYER_LOCATION; 0.5f goes to
		// MobRenderer as the shadow radius.
		super(context, new Modeladmin(context.m_174023_(Modeladmin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdminEntity entity) {
		// Builds a new location on each call; the same texture is used for every AdminEntity.
		return new ResourceLocation("admins_domain:textures/entities/admin.png");
	}
}
