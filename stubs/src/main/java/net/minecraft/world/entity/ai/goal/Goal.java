// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
