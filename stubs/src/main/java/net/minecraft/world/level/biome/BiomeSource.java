// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
