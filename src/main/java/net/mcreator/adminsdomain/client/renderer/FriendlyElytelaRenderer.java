/*
 * Renders FriendlyElytelaEntity exactly as ElytelaRenderer renders ElytelaEntity: same model
 * layer, same 3.01 factor, same texture. The only difference is the generic entity type, so the
 * two kinds of entity look the same on screen.
 */
package net.mcreator.adminsdomain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adminsdomain.client.model.ModelElytelaMain;
import net.mcreator.adminsdomain.entity.FriendlyElytelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyElytelaRenderer extends MobRenderer<FriendlyElytelaEntity, ModelElytelaMain<FriendlyElytelaEntity>> {
	public FriendlyElytelaRenderer(EntityRendererProvider.Context context) {
		// Uses the shared ModelElytelaMain layer, so any change to that model also changes the
		// drone and the hostile Elytela.
		super(context, new ModelElytelaMain(context.m_174023_(ModelElytelaMain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FriendlyElytelaEntity entity, PoseStack poseStack, float f) {
		// Keep 3.01F in step with ElytelaRenderer if the two are meant to stay identical in size.
		poseStack.m_85841_(3.01F, 3.01F, 3.01F);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyElytelaEntity entity) {
		// Uses the shared elyteladrone.png texture, as the drone and Elytela renderers do.
		return new ResourceLocation("admins_domain:textures/entities/elyteladrone.png");
	}
}
