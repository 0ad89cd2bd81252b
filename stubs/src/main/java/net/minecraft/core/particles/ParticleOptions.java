// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
