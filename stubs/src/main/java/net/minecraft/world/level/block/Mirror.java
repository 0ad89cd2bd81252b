// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
