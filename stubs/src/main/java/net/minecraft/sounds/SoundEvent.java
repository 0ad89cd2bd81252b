// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
