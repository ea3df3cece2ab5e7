/*
 * Renders ThreeHeadedGhast with its own model and texture, applying a factor of 5.0, the largest
 * of the renderers here.
 */
package net.mcreator.adminsdomain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adminsdomain.client.model.Modelthreeheadedghast;
import net.mcreator.adminsdomain.entity.ThreeHeadedGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedGhastRenderer extends MobRenderer<ThreeHeadedGhastEntity, Modelthreeheadedghast<ThreeHeadedGhastEntity>> {
	public ThreeHeadedGhastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelthreeheadedghast.LAYER_LOCATION; the shadow
		// stays at 0.5f whatever the factor below.
		super(context, new Modelthreeheadedghast(context.m_174023_(Modelthreeheadedghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ThreeHeadedGhastEntity entity, PoseStack poseStack, float f) {
		// Applies 5.0F on each axis, so this model is drawn larger than the 3.0F and 3.01F
		// renderers above.
		poseStack.m_85841_(5.0F, 5.0F, 5.0F);
	}

	@Override
	public ResourceLocation m_5478_(ThreeHeadedGhastEntity entity) {
		// Every ThreeHeadedGhastEntity uses this single texture; the location is rebuilt on each
		// call.
		return new ResourceLocation("admins_domain:textures/entities/threeheadedghast.png");
	}
}
