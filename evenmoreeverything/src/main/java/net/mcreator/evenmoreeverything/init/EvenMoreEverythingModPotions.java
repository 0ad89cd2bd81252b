/*
 * Registers the eggsploder potion, which applies the mod's super_heal effect.
 */
package net.mcreator.evenmoreeverything.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenMoreEverythingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "even_more_everything");
	/**
	 * Reading SUPER_HEAL inside the lambda delays get() until the potion is built, not when this
	 * class loads. The instance lasts 3600 ticks at amplifier 0, not ambient, with visible true.
	 */
	public static final RegistryObject<Potion> EGGSPLODER = REGISTRY.register("eggsploder",
			() -> new Potion(new MobEffectInstance(EvenMoreEverythingModMobEffects.SUPER_HEAL.get(), 3600, 0, false, true)));
}
