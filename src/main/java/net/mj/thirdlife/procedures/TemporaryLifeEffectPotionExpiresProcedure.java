/*
 * Passes 0 to m_21153_ when m_21223_ is 1 or less.
 */
package net.mj.thirdlife.procedures;

import net.minecraft.world.entity.LivingEntity;

public class TemporaryLifeEffectPotionExpiresProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_21223_() <= 1)
			entity.m_21153_(0);
	}
}
