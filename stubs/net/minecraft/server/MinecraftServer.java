// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * Levels come from dimension JSON files in classpath directories, not jars, while Minecraft
	 * creates them from the world's level stems at startup.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Path.of(url.toURI()), 3)) {
						files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
							String name = p.getFileName().toString();
							ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
									new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
							levels.put(key, new ServerLevel(this, key));
						});
					}
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public static JsonObject readJson(ResourceLocation id, String folder) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Collection<ServerLevel> m_129785_() { return levels.values(); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	/**
	 * Minecraft's tickServer also autosaves and ticks connections and players.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
