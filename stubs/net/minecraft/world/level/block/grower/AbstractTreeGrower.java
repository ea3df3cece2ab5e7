// Stand-in for Minecraft's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
	/**
	 * Places only the trunk block named in the feature JSON at the sapling's position; Minecraft
	 * places the whole configured feature.
	 */
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		JsonObject feature = MinecraftServer.readJson(m_213888_(random, false).m_135782_(), "worldgen/configured_feature");
		if (feature == null)
			return false;
		String trunk = feature.getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(trunk));
		return block != null && level.m_7731_(pos, block.m_49966_(), 3);
	}
}
