// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public <T extends Entity> List<T> entitiesOf(Class<T> type) { return entities.stream().filter(type::isInstance).map(type::cast).toList(); }
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_9236_() == this)
				entity.m_8119_();
	}
	/**
	 * Sends nothing and gives 0, while Minecraft sends to nearby players and returns how many it
	 * reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
