// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {
	};
}
