// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20), f_22278_ = new Attribute("generic.knockback_resistance", 0),
			f_22279_ = new Attribute("generic.movement_speed", 0.7), f_22281_ = new Attribute("generic.attack_damage", 2), f_22282_ = new Attribute("generic.attack_knockback", 0),
			f_22284_ = new Attribute("generic.armor", 0), f_22287_ = new Attribute("zombie.spawn_reinforcements", 0);
}
