// Stand-in for Minecraft's AbstractMegaTreeGrower.
package net.minecraft.world.level.block.grower;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Declares the mega feature but never grows a two-by-two tree, unlike Minecraft.
 */
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);
}
