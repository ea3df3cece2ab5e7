/*
 * Passes the world to ChangeInterestLevelProcedure, which raises the shared interest level.
 */
package net.mcreator.adminsdomain.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ElytelaEndMusicProcedure {
	public static void execute(LevelAccessor world) {
		ChangeInterestLevelProcedure.execute(world);
	}
}
