/*
 * Block whose m_7892_ override hands the given entity to m_5489_ with the other of two levels:
 * Level.f_46428_ when the entity's level is ADMINS_PALACE, and ADMINS_PALACE otherwise.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AdminsPalacePortalBlock extends Block {
	/**
	 * Key of the admins_domain:admins_palace level, compared with the current level to choose the
	 * destination.
	 */
	public static final ResourceKey<Level> ADMINS_PALACE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("admins_domain:admins_palace"));

	public AdminsPalacePortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 0));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early when world.m_5776_() is true, so the level lookup below never runs in that
		// case.
		if (world.m_5776_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == ADMINS_PALACE ? Level.f_46428_ : ADMINS_PALACE);
		// When m_129880_ finds no level the result is null, and the entity is left where it is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
