/*
 * Returns true only when the entity's persistent "aggression" value equals exactly 1; a null
 * entity, or any other value, gives false.
 */
package net.mcreator.adminsdomain.procedures;

import net.minecraft.world.entity.Entity;

public class CentaBloomAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean value = false;
		if (entity.getPersistentData().m_128459_("aggression") == 1) {
			value = true;
		}
		return value;
	}
}
