/*
 * Defines a plain item with a CreativeModeTab, the value 64 and Rarity.EPIC. While the stack sits
 * in the selected slot, each m_6883_ call runs EnderItemInHandTickProcedure with the world and
 * three values read from the holder.
 */
package net.mcreator.evenmoreeverything.item;

import net.mcreator.evenmoreeverything.procedures.EnderItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderNuggetItem extends Item {
	public EnderNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	/**
	 * The inherited logic runs first. No side check is made here, so client and server calls both
	 * reach the procedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks skip the procedure, and the slot number plays no part.
		if (selected) {
			EnderItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
