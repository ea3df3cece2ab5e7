/*
 * Returns true only while the admin is undefeated, AdminsInterest is 2 or more, and the world
 * resolves to dimension Level.f_46428_.
 */
package net.mcreator.adminsdomain.procedures;

import net.mcreator.adminsdomain.network.AdminsDomainModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AdminsInterest2Procedure {
	public static boolean execute(LevelAccessor world) {
		boolean CanSpawn = false;
		// The dimension check reads a Level directly and a WorldGenLevel through m_6018_(); other
		// accessors default to Level.f_46428_, which always matches.
		if (!(AdminsDomainModVariables.MapVariables.get(world).AdminDefeated) && AdminsDomainModVariables.MapVariables.get(world).AdminsInterest >= 2 && Level.f_46428_ == (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_)) {
			CanSpawn = true;
		}
		return CanSpawn;
	}
}
