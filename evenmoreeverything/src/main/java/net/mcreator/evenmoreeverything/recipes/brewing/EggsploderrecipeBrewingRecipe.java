/*
 * Defines a Forge brewing recipe that turns an Items.f_42589_ stack plus the
 * RIGHT_CLICK_FORA_SURPRISE item into a fresh f_42589_ stack carrying the EGGSPLODER potion. The
 * static init registers one instance during common setup, and the brewing registry then calls
 * isInput, isIngredient and getOutput on it.
 */
package net.mcreator.evenmoreeverything.recipes.brewing;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggsploderrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EggsploderrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any f_42589_ stack qualifies, whatever its count or data.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EvenMoreEverythingModItems.RIGHT_CLICK_FORA_SURPRISE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput rechecks both stacks itself, so a mismatched pair yields ItemStack.f_41583_
		// rather than a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EvenMoreEverythingModPotions.EGGSPLODER.get());
		return ItemStack.f_41583_;
	}
}
