/*
 * Passes the world straight to ChangeInterestLevelProcedure, which raises the shared interest
 * level.
 */
package net.mcreator.adminsdomain.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CentauratusEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ChangeInterestLevelProcedure.execute(world);
	}
}
