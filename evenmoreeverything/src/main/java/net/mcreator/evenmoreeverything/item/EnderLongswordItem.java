/*
 * Defines a sword item on an anonymous Tier of constants. It shares the selected-slot hook with
 * the other ender items: each m_6883_ call on the selected stack runs EnderItemInHandTickProcedure
 * with the world and three values read from the holder.
 */
package net.mcreator.evenmoreeverything.item;

import net.mcreator.evenmoreeverything.procedures.EnderItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderLongswordItem extends SwordItem {
	public EnderLongswordItem() {
		// The SwordItem modifiers are 3 and a positive 1f for attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The super call comes first and the slot index is ignored. The procedure gets the world and
	 * the entity's m_20185_, m_20186_ and m_20189_ values, not the stack or entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			EnderItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
