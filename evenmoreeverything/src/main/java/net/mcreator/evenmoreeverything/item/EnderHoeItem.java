/*
 * Defines a hoe item on an anonymous Tier of constants. While the stack is in the selected slot,
 * each m_6883_ call also runs EnderItemInHandTickProcedure at the holder's position. m_5812_
 * reports true on the client.
 */
package net.mcreator.evenmoreeverything.item;

import net.mcreator.evenmoreeverything.procedures.EnderItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		// HoeItem takes an int attack damage modifier and a float attack speed modifier, here 0
		// and 46f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * The inherited logic runs first. The slot index is unused, and no side check is made, so the
	 * procedure runs on whichever side calls this.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure, so a copy elsewhere in the inventory
		// does nothing.
		if (selected) {
			EnderItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	/**
	 * Client-only, and true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
