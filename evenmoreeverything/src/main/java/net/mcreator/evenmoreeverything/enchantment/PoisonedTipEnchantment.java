/*
 * Declares a rare weapon-category enchantment whose enchanting-table eligibility is a fixed allow
 * list of 18 items from the mod's registry plus 6 vanilla items. The check compares the stack's
 * item by identity. Count, damage and stack data therefore never affect the answer.
 */
package net.mcreator.evenmoreeverything.enchantment;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonedTipEnchantment extends Enchantment {
	public PoisonedTipEnchantment(EquipmentSlot... slots) {
		// The slots argument is passed straight through, so the caller decides which equipment
		// slots apply for this enchantment.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns on the first matching item, so the order of the checks does not change the result.
	 * Each .get() reads a registry entry, so the method should only run after the items are
	 * registered.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == EvenMoreEverythingModItems.EMERALD_MEGA_AXE.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.FRACTURED_EMERALD_LONGSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.SPIKED_EMERALD_LONGSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.UPWARDS_CROSSGAURDED_ENDER_LONGSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.DIAMOND_STRONGSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.FRACTURED_ENDER_LONGSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.DARK_NETHERITE_CUTLASS.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.SHORTER_SWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.LONG_DOUBLE_EDGED_AXE.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.NOTCHED_ENDER_LONGSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.ENDER_LONGSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.DIAMOND_LONG_SWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.REINFORCED_DIAMOND_CUTLASS.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.DIAMOND_CUTLASS.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.IRON_ROD_SWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.WARPED_OBSIDIAN_SHORTSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.NOTCHED_DIAMOND_GREATSWORD.get())
			return true;
		if (stack.m_41720_() == EvenMoreEverythingModItems.LEGENDARY_GOD_SWORD.get())
			return true;
		// Vanilla items are compared against constants and need no registry lookup.
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42425_)
			return true;
		if (stack.m_41720_() == Items.f_42420_)
			return true;
		// Any item not listed is rejected at the table, including other items in the weapon
		// category.
		return false;
	}
}
