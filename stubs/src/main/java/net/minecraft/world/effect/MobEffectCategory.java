// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
