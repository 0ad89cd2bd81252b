// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Tells the client to build the entity, through its type's custom client factory.
	 */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
