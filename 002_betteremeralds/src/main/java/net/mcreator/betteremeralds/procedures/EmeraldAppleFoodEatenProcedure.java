/*
 * Applies three timed mob effects to a living entity and does nothing for a null or non-living
 * entity.
 */
package net.mcreator.betteremeralds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks and the last argument is the amplifier. The three effects are 800
		// ticks at amplifier 2, 120 ticks at amplifier 3 and 800 ticks at amplifier 1. The checks
		// repeat one test, so either all three apply or none.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 3));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 1));
	}
}
