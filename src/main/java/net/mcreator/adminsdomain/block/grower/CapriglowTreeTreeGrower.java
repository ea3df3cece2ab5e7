/*
 * Picks which configured feature this grower produces. Both overrides resolve to the same key,
 * "admins_domain:capriglow_tree_small_1", so whichever one the base class calls yields the same
 * tree.
 */
package net.mcreator.adminsdomain.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CapriglowTreeTreeGrower extends AbstractMegaTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        // Both branches of the conditional build the same key, so hasFlower and the random source
        // have no effect on the result.
        return hasFlower ? FeatureUtils.m_255087_("admins_domain:capriglow_tree_small_1")
                : FeatureUtils.m_255087_("admins_domain:capriglow_tree_small_1");
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
        // Returns the same key as the method above without using the random source.
        return FeatureUtils.m_255087_("admins_domain:capriglow_tree_small_1");
    }
}
