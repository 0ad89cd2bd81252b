// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level world) {
		super(type, world);
	}
}
