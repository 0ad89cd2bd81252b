/*
 * Defines a sword item on an anonymous Tier whose methods return constants. Its m_6282_ builds an
 * Ingredient from an ItemStack of Items.f_42418_.
 */
package net.mcreator.evenmoreeverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkNetheriteCutlassItem extends SwordItem {
	public DarkNetheriteCutlassItem() {
		// SwordItem takes the tier, an int attack damage modifier and a float attack speed
		// modifier (here 3 and -1f), then the properties. Each construction makes its own Tier.
		super(new Tier() {
			public int m_6609_() {
				return 2831;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on each call rather than kept.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
