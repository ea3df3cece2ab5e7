/*
 * Renders the shocker entity with a Modelshocker model and one fixed texture, at the base
 * renderer's default size.
 */
package net.mcreator.adminsdomain.client.renderer;

import net.mcreator.adminsdomain.client.model.Modelshocker;
import net.mcreator.adminsdomain.entity.ShockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockerRenderer extends MobRenderer<ShockerEntity, Modelshocker<ShockerEntity>> {
	public ShockerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer under Modelshocker.LAYER_LOCATION and passes 0.5f as the
		// shadow radius.
		super(context, new Modelshocker(context.m_174023_(Modelshocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShockerEntity entity) {
		// Every ShockerEntity gets this one texture; a new location is built on each call.
		return new ResourceLocation("admins_domain:textures/entities/shocker.png");
	}
}
