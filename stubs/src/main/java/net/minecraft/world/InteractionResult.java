// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
