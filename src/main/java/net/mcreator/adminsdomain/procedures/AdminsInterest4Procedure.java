package net.mcreator.adminsdomain.procedures;

import net.mcreator.adminsdomain.network.AdminsDomainModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AdminsInterest4Procedure {
	/**
	 * Needs the admin undefeated, interest of at least 4, and the level to resolve to dimension
	 * Level.f_46428_.
	 */
	public static boolean execute(LevelAccessor world) {
		boolean CanSpawn = false;
		// An unrecognised level type resolves to Level.f_46428_, so it counts as matching the
		// dimension.
		if (!(AdminsDomainModVariables.MapVariables.get(world).AdminDefeated) && AdminsDomainModVariables.MapVariables.get(world).AdminsInterest >= 4
				&& ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
			CanSpawn = true;
		}
		return CanSpawn;
	}
}
