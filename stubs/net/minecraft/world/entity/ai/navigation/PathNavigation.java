// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;
import java.util.*;
import net.minecraft.core.*;
public class PathNavigation {
	public final List<BlockPos> targets = new ArrayList<>();
	/**
	 * Always true, while Minecraft fails when no path exists.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { return targets.add(BlockPos.m_274561_(x, y, z)); }
}
