/*
 * Reports whether the shared map variable AdminPhase has reached at least 1; a phase of 0 or any
 * negative value returns false.
 */
package net.mcreator.adminsdomain.procedures;

import net.mcreator.adminsdomain.network.AdminsDomainModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AdminCanAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean CanRun = false;
		if ((AdminsDomainModVariables.MapVariables.get(world).AdminPhase) >= 1) {
			CanRun = true;
		}
		return CanRun;
	}
}
