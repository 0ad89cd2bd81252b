/*
 * Configures a sword in its constructor. An anonymous Tier returns constants 2000, 2f, 5f, 0, 14
 * and an Ingredient constant. SwordItem gets 3 and -1f, the same pair ShorterSwordItem uses, with
 * properties setting a creative tab.
 */
package net.mcreator.evenmoreeverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpedObsidianShortswordItem extends SwordItem {
	public WarpedObsidianShortswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
