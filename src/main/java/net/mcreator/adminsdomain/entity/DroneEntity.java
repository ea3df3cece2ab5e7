/*
 * Hostile ranged mob. A RangedAttackGoal added at priority 1 calls back into m_6504_, which fires
 * a DroneBulletsEntity at the current target. init registers a ground spawn rule decided only by
 * AdminsInterest3Procedure, and createAttributes gives the same base values as Creepercopter and
 * Shocker.
 */
package net.mcreator.adminsdomain.entity;

import net.mcreator.adminsdomain.init.AdminsDomainModEntities;
import net.mcreator.adminsdomain.procedures.AdminsInterest3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class DroneEntity extends Monster implements RangedAttackMob {
	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Arguments 1.25, 20 and 10f. The goal takes a RangedAttackMob, which this class satisfies
		// by implementing m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, so every shot uses the fixed speed and spread inside
		// DroneBulletsEntity.shoot.
		DroneBulletsEntity.shoot(this, target);
	}

	public static void init() {
		// Must run after DRONE is registered; the predicate looks only at the world and passes it
		// to AdminsInterest3Procedure.
		SpawnPlacements.m_21754_(AdminsDomainModEntities.DRONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AdminsInterest3Procedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
