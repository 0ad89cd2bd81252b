// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack's potion is kept in its tag, by the potion's id.
 */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// The id is always stored here, while Minecraft removes the tag for the empty potion.
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41784_().m_128461_("Potion")));
	}
}
