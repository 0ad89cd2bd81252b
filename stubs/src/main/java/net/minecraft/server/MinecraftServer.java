// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final RegistryAccess.Frozen registryAccess;

	public MinecraftServer(WorldData worldData, RegistryAccess.Frozen registryAccess) {
		this.worldData = worldData;
		this.registryAccess = registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}
}
