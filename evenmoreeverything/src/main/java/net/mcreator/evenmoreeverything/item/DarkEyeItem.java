/*
 * Defines a throwable item. Using it builds a DarkEyeEntity with the player as thrower, aims it
 * from the player's rotation and adds it to the world, then reports success with the held stack.
 */
package net.mcreator.evenmoreeverything.item;

import net.mcreator.evenmoreeverything.entity.DarkEyeEntity;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkEyeItem extends Item {
	public DarkEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and added only when m_5776_ returns false; the stack is returned
		// either way.
		if (!world.m_5776_()) {
			DarkEyeEntity projectile = new DarkEyeEntity(EvenMoreEverythingModEntities.DARK_EYE.get(), entity, world);
			// Passes the player first, then the player's two rotation values, 0, and 1.5f and 1f
			// as the last two arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Returns the held stack as it was; nothing in this method shrinks it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
