// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.network;

public class FriendlyByteBuf {
}
