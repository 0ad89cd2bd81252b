/*
 * Registers the single poisoned_tip enchantment under even_more_everything. The constructor
 * reference acts as a supplier, so PoisonedTipEnchantment is built only when the enchantment
 * registry event fires, and get() resolves after that.
 */
package net.mcreator.evenmoreeverything.init;

import net.mcreator.evenmoreeverything.enchantment.PoisonedTipEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenMoreEverythingModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "even_more_everything");
	public static final RegistryObject<Enchantment> POISONED_TIP = REGISTRY.register("poisoned_tip", PoisonedTipEnchantment::new);
}
