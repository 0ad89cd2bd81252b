// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.material;

public class FluidState {
}
