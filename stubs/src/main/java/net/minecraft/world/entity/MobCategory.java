// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, MISC
}
