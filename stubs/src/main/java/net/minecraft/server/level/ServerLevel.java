// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * The server side of a level; it also keeps the loot tables its blocks drop by, as lists of stacks.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
