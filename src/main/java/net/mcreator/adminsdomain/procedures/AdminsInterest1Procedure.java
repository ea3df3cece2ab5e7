/*
 * Returns true only when AdminDefeated is false, AdminsInterest is at least 1, and the world's
 * dimension key equals Level.f_46428_.
 */
package net.mcreator.adminsdomain.procedures;

import net.mcreator.adminsdomain.network.AdminsDomainModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AdminsInterest1Procedure {
	public static boolean execute(LevelAccessor world) {
		boolean CanSpawn = false;
		// A WorldGenLevel is checked through m_6018_(); any other LevelAccessor falls back to
		// Level.f_46428_ itself and so always passes the dimension test.
		if (!(AdminsDomainModVariables.MapVariables.get(world).AdminDefeated) && AdminsDomainModVariables.MapVariables.get(world).AdminsInterest >= 1 && Level.f_46428_ == (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_)) {
			CanSpawn = true;
		}
		return CanSpawn;
	}
}
