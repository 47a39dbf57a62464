/*
 * Defines a beneficial mob effect whose hooks pass the affected entity to three procedures: one
 * after the base m_6385_ logic, one on each m_6742_ call, and one after the base m_6386_ logic.
 * None of them receive the amplifier.
 */
package net.mj.thirdlife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.mj.thirdlife.procedures.TemporaryLifeEffectOnPotionActiveTickProcedure;
import net.mj.thirdlife.procedures.TemporaryLifeEffectPotionExpiresProcedure;
import net.mj.thirdlife.procedures.TemporaryLifeEffectPotionStartedappliedProcedure;

public class TemporaryLifeEffectMobEffect extends MobEffect {
	public TemporaryLifeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9553380);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TemporaryLifeEffectPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the other two hooks, no superclass method is called here; only the procedure
		// runs.
		TemporaryLifeEffectOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TemporaryLifeEffectPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no interval or level check.
		return true;
	}
}
