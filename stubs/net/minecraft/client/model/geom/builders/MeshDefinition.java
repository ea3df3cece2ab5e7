// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	public final Map<String, MeshDefinition> children = new LinkedHashMap<>();
}
