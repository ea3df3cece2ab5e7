// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture size ignored; Minecraft bakes cube UVs from it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return bake(mesh); }
	private static ModelPart bake(MeshDefinition mesh) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		mesh.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
