// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Only recurses; Minecraft also poses, checks visibility and draws cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
