/*
 * Defines a SwordItem on a constant anonymous Tier, with 3 and -2.4f as SwordItem's damage and
 * speed modifiers. Its m_7579_ override adds one step to the base handling: it passes the struck
 * entity to IronRodSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.evenmoreeverything.item;

import net.mcreator.evenmoreeverything.procedures.IronRodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronRodSwordItem extends SwordItem {
	public IronRodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Runs the base logic first and keeps its result, so the procedure cannot change the returned
	 * boolean. Only the first LivingEntity reaches the procedure; the item stack and sourceentity
	 * are not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronRodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
