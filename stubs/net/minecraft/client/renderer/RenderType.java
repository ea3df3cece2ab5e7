// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Builds a new record holding only a name and texture on each call, while Minecraft caches
	 * entityCutout per texture with full render state.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
}
