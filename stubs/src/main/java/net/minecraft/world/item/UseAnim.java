// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
