// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double m_22082_) {
}
