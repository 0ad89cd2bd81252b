// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
