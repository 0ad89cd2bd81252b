/*
 * Declares a deferred register for mob effects and one entry, super_heal, whose SuperHealMobEffect
 * is only constructed when the registry event invokes the lambda.
 */
package net.mcreator.evenmoreeverything.init;

import net.mcreator.evenmoreeverything.potion.SuperHealMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenMoreEverythingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "even_more_everything");
	public static final RegistryObject<MobEffect> SUPER_HEAL = REGISTRY.register("super_heal", () -> new SuperHealMobEffect());
}
