// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public record Builder(ServerLevel level) {
	}
}
