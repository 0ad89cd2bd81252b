/*
 * Defines an axe item on an anonymous Tier of constants. It extends m_7579_ so that
 * EmeraldMegaAxeLivingEntityIsHitWithToolProcedure runs on the first LivingEntity argument after
 * the inherited behaviour.
 */
package net.mcreator.evenmoreeverything.item;

import net.mcreator.evenmoreeverything.procedures.EmeraldMegaAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldMegaAxeItem extends AxeItem {
	public EmeraldMegaAxeItem() {
		// AxeItem takes float attack damage and attack speed modifiers, here 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The super call runs first and its boolean is returned unchanged, so the procedure cannot
	 * alter the result. The procedure runs even when super returns false, and it never sees
	 * sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmeraldMegaAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
