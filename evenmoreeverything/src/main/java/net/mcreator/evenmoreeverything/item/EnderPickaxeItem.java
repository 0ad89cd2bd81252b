/*
 * Defines a PickaxeItem whose stats come from an anonymous Tier that returns only constants, so
 * every instance reports identical values. After the Tier, the constructor passes 1 and -2.8f as
 * PickaxeItem's damage and speed modifiers, plus properties that hold CreativeModeTab.f_40756_.
 */
package net.mcreator.evenmoreeverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
