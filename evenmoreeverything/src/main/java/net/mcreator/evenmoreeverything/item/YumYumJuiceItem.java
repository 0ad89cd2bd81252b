/*
 * Uncommon food item whose food properties are built from 4 and 0.3f and whose use animation is
 * overridden to drinking.
 */
package net.mcreator.evenmoreeverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class YumYumJuiceItem extends Item {
	public YumYumJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK for every stack; the itemstack argument is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
