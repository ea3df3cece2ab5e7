/*
 * Draws CentauratusArrowEntity with a ModelCentauratusArrow baked once per renderer and a fixed
 * texture. It then calls the EntityRenderer render step so the superclass can add its own drawing.
 */
package net.mcreator.adminsdomain.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adminsdomain.client.model.ModelCentauratusArrow;
import net.mcreator.adminsdomain.entity.CentauratusArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CentauratusArrowRenderer extends EntityRenderer<CentauratusArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("admins_domain:textures/entities/centauratusarrow.png");
	/**
	 * Built in the constructor from the part that context.m_174023_ returns for
	 * ModelCentauratusArrow.LAYER_LOCATION.
	 */
	private final ModelCentauratusArrow<CentauratusArrowEntity> model;

	public CentauratusArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCentauratusArrow<>(context.m_174023_(ModelCentauratusArrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CentauratusArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn with colour multipliers 1, 1, 1, 1 and OverlayTexture.f_118083_ into a buffer for
		// RenderType.m_110452_ of the texture from m_5478_. entityYaw and partialTicks are not
		// applied to the pose here and are only passed on to super.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CentauratusArrowEntity entity) {
		return texture;
	}
}
