/*
 * Defines an AxeItem on an anonymous Tier of constants that shares m_6609_, m_6624_, m_6604_ and
 * m_6601_ with the other refined-emerald tools; only m_6631_, which returns 6f, differs. It passes
 * 1f and -3f as AxeItem's damage and speed modifiers.
 */
package net.mcreator.evenmoreeverything.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedEmeraldAxeItem extends AxeItem {
	public RefinedEmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
