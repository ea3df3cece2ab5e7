/*
 * Renders the drone with the same ModelElytelaMain and the same texture as the Elytela renderers.
 * The only difference from them is the factor in m_7546_: 1.2 here against 3.01 there.
 */
package net.mcreator.adminsdomain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adminsdomain.client.model.ModelElytelaMain;
import net.mcreator.adminsdomain.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, ModelElytelaMain<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer under ModelElytelaMain.LAYER_LOCATION, the same layer
		// ElytelaRenderer and FriendlyElytelaRenderer use.
		super(context, new ModelElytelaMain(context.m_174023_(ModelElytelaMain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DroneEntity entity, PoseStack poseStack, float f) {
		// Applies 1.2F equally on all three axes of the pose stack, the smallest factor of the
		// renderers here that override m_7546_.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		// Shares elyteladrone.png with both Elytela renderers.
		return new ResourceLocation("admins_domain:textures/entities/elyteladrone.png");
	}
}
