/*
 * Defines a plain item with a CreativeModeTab, the value 64 and Rarity.EPIC. Its two overrides
 * return 0 whatever the stack or block state.
 */
package net.mcreator.evenmoreeverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkObsidianSpikeItem extends Item {
	public DarkObsidianSpikeItem() {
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
}
