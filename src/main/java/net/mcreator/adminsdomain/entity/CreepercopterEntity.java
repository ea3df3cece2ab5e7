/*
 * Hostile mob with no goals of its own beyond what Monster provides. init registers a ground spawn
 * rule whose predicate depends only on AdminsInterest1Procedure, and createAttributes supplies the
 * base values used at attribute registration.
 */
package net.mcreator.adminsdomain.entity;

import net.mcreator.adminsdomain.init.AdminsDomainModEntities;
import net.mcreator.adminsdomain.procedures.AdminsInterest1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class CreepercopterEntity extends Monster {
	public CreepercopterEntity(EntityType<CreepercopterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// CREEPERCOPTER.get() needs the type already registered, which is why
		// AdminsDomainModEntities calls this inside common-setup work. The predicate ignores type,
		// reason, position and random, so every spawn attempt in the same world state gets the
		// same answer.
		SpawnPlacements.m_21754_(AdminsDomainModEntities.CREEPERCOPTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AdminsInterest1Procedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
