/*
 * Beneficial mob effect whose per-call action passes amplifier + 1 to the entity's m_5634_, e.g.
 * amplifier 0 gives 1 and amplifier 2 gives 3. m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.evenmoreeverything.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuperHealMobEffect extends MobEffect {
	public SuperHealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
