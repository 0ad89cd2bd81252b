/*
 * Spawns one ExperienceOrb worth 2 or 1 at the given point, or none at all. Two separate
 * Math.random() draws pick the case, and an orb is spawned only when the world is a Level whose
 * m_5776_() is false.
 */
package net.mcreator.evenmoreeverything.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldoreexpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.66) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		} else if (Math.random() <= 0.66) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
	}
}
