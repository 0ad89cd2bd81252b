// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level world, double x, double y, double z, int value) {
		super(EntityType.f_20570_, world);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
