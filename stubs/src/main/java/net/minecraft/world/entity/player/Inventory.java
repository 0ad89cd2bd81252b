// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Ticks every stack held, telling each whether it is in the selected slot.
	 */
	public void m_36068_() {
		// Armor and offhand stacks are not ticked here, unlike Minecraft.
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			ItemStack stack = f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, player.f_19853_, player, slot, slot == f_35977_);
		}
	}
}
