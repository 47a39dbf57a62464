/*
 * Creates one TemporaryLifeEffectMobEffect when the class loads and exposes it through
 * TEMPORARY_LIFE_EFFECT's get(), as Main does.
 */
package net.mj.thirdlife.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.RegistryObject;
import net.mj.thirdlife.potion.TemporaryLifeEffectMobEffect;

public class ThirdLifePlusModMobEffects {
	public static final RegistryObject<MobEffect> TEMPORARY_LIFE_EFFECT = new RegistryObject<>(new TemporaryLifeEffectMobEffect());
}
