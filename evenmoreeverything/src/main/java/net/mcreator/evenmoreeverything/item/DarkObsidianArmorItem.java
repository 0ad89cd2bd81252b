/*
 * Builds one anonymous armor material inside the constructor and passes it, with the slot, to
 * ArmorItem. The nested Helmet class fixes the slot to HEAD and sets a creative tab. Each
 * constructor call creates a fresh material instance, but every instance holds the same values.
 */
package net.mcreator.evenmoreeverything.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DarkObsidianArmorItem extends ArmorItem {
	public DarkObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's m_20749_ value and scaled by 37. For example,
				// index 1 gives 15 * 37 = 555; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, but with no scaling.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "dark_obsidian_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete piece in this file; the abstract parent cannot be created directly.
	 */
	public static class Helmet extends DarkObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
