// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraftforge.network;

/**
 * The Context is empty in this stub, unlike Forge's, which carries the direction, the sender and
 * enqueueWork.
 */
public class NetworkEvent {
	public static class Context {
	}
}
