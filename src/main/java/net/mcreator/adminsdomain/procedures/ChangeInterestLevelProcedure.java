/*
 * Adds one to the shared AdminsInterest and syncs the map variables, but only while the value is 3
 * or less, so it stops at 4.
 */
package net.mcreator.adminsdomain.procedures;

import net.mcreator.adminsdomain.network.AdminsDomainModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeInterestLevelProcedure {
	public static void execute(LevelAccessor world) {
		// For example, 3 becomes 4 and is synced; a later call sees 4, fails this check, and
		// neither changes nor syncs anything.
		if (AdminsDomainModVariables.MapVariables.get(world).AdminsInterest <= 3) {
			AdminsDomainModVariables.MapVariables.get(world).AdminsInterest = AdminsDomainModVariables.MapVariables.get(world).AdminsInterest + 1;
			AdminsDomainModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
