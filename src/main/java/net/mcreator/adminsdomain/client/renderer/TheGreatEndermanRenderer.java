/*
 * Renders TheGreatEnderman with its own model and texture, applying a uniform factor of 3.0 in
 * m_7546_.
 */
package net.mcreator.adminsdomain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adminsdomain.client.model.Modelthegreatenderman;
import net.mcreator.adminsdomain.entity.TheGreatEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGreatEndermanRenderer extends MobRenderer<TheGreatEndermanEntity, Modelthegreatenderman<TheGreatEndermanEntity>> {
	public TheGreatEndermanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is not tied to the factor below, so the shadow keeps its base
		// size while the model is enlarged.
		super(context, new Modelthegreatenderman(context.m_174023_(Modelthegreatenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheGreatEndermanEntity entity, PoseStack poseStack, float f) {
		// Applies 3.0F on all three axes, just under the 3.01F the Elytela renderers use.
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	@Override
	public ResourceLocation m_5478_(TheGreatEndermanEntity entity) {
		// Fixed texture path shared by every TheGreatEndermanEntity.
		return new ResourceLocation("admins_domain:textures/entities/thegreatenderman.png");
	}
}
