/*
 * Renders the Elytela entity with ModelElytelaMain and the shared elyteladrone texture, applying a
 * factor of 3.01 where DroneRenderer uses 1.2. It matches FriendlyElytelaRenderer line for line
 * apart from the entity type.
 */
package net.mcreator.adminsdomain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adminsdomain.client.model.ModelElytelaMain;
import net.mcreator.adminsdomain.entity.ElytelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElytelaRenderer extends MobRenderer<ElytelaEntity, ModelElytelaMain<ElytelaEntity>> {
	public ElytelaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElytelaMain(context.m_174023_(ModelElytelaMain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ElytelaEntity entity, PoseStack poseStack, float f) {
		// Applies 3.01F on each axis; with the drone's 1.2F on the same model, the drawn size
		// differs by about 2.5 times (3.01 / 1.2 ≈ 2.51).
		poseStack.m_85841_(3.01F, 3.01F, 3.01F);
	}

	@Override
	public ResourceLocation m_5478_(ElytelaEntity entity) {
		// Same texture as DroneRenderer and FriendlyElytelaRenderer, so the three render alike
		// apart from the factor.
		return new ResourceLocation("admins_domain:textures/entities/elyteladrone.png");
	}
}
