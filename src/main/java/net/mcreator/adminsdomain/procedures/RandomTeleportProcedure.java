/*
 * Moves the entity to x, 200, z only when a random draw between 1 and 1000 comes out as 1; a
 * ServerPlayer also gets the call on f_8906_ with its m_146908_ and m_146909_ values.
 */
package net.mcreator.adminsdomain.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomTeleportProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call draws a new value from a fresh RandomSource.m_216327_().
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
			entity.m_6021_(x, 200, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 200, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
