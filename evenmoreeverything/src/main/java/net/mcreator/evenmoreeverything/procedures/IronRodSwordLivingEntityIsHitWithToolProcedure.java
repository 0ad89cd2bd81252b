/*
 * Calls m_6469_ on a non-null LivingEntity with the amount 6 and a new DamageSource whose id is
 * "MURDER!", after m_19380_ has been applied to that source.
 */
package net.mcreator.evenmoreeverything.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronRodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("MURDER!").m_19380_(), 6);
	}
}
