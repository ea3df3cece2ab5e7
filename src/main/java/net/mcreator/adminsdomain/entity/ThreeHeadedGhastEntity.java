/*
 * Hostile ranged mob. A RangedAttackGoal at priority 1 triggers m_6504_, which fires a
 * BurntFireBallEntity at the target. m_6667_ runs HeadedGhastEndmusicProcedure with the level once
 * super has finished, and createAttributes provides 250 and 6 for the last two values.
 */
package net.mcreator.adminsdomain.entity;

import net.mcreator.adminsdomain.procedures.HeadedGhastEndmusicProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class ThreeHeadedGhastEntity extends Monster implements RangedAttackMob {
	public ThreeHeadedGhastEntity(EntityType<ThreeHeadedGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, so projectile speed and spread come only from
		// BurntFireBallEntity.shoot.
		BurntFireBallEntity.shoot(this, target);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Placed after super so the procedure runs only once the inherited handling is complete.
		HeadedGhastEndmusicProcedure.execute(this.m_9236_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22281_, 6);
	}
}
