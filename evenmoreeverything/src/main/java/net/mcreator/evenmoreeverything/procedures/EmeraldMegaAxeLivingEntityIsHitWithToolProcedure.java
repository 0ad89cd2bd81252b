/*
 * Applies a MobEffectInstance of MobEffects.f_19606_ to the entity for 20 ticks at amplifier 2.
 * This happens only when the entity is non-null, entity.m_20142_() returns true, and the entity is
 * a LivingEntity.
 */
package net.mcreator.evenmoreeverything.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldMegaAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2));
		}
	}
}
