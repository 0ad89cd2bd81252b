/*
 * Defines a SwordItem on an anonymous Tier of constants, where m_6624_ returns 1.5f and m_6601_
 * returns 10. It passes -3f as SwordItem's speed modifier, the lowest among the swords here, and 3
 * as the damage modifier.
 */
package net.mcreator.evenmoreeverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NotchedDiamondGreatswordItem extends SwordItem {
	public NotchedDiamondGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
