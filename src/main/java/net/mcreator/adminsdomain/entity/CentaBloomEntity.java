/*
 * Hostile mob with one added goal, a melee attack that only runs while
 * CentaBloomAttackConditionProcedure allows it. createAttributes supplies its base attribute
 * values for registration in AdminsDomainModEntities.
 */
package net.mcreator.adminsdomain.entity;

import net.mcreator.adminsdomain.procedures.CentaBloomAttackConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CentaBloomEntity extends Monster {
	public CentaBloomEntity(EntityType<CentaBloomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with arguments 1.2 and false. The start check and the continue check both
		// call super first; because && short-circuits, the procedure is consulted only when super
		// already allows the goal, and a false result ends an attack already under way.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CentaBloomAttackConditionProcedure.execute(CentaBloomEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CentaBloomAttackConditionProcedure.execute(CentaBloomEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
