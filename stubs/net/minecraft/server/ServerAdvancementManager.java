// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	/**
	 * Loads lazily per id, while Minecraft loads all advancements on reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, i -> {
			JsonObject json = MinecraftServer.readJson(i, "advancements");
			return json == null ? null : new Advancement(i, json.getAsJsonObject("criteria").keySet());
		});
	}
}
