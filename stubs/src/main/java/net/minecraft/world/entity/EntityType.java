// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20549_ = vanilla("bat", MobCategory.AMBIENT), f_20501_ = vanilla("zombie", MobCategory.MONSTER),
			f_147039_ = vanilla("axolotl", MobCategory.AXOLOTLS), f_20461_ = vanilla("item", MobCategory.MISC), f_20570_ = vanilla("experience_orb", MobCategory.MISC);
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, world) -> new Player(world), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static EntityType<Entity> vanilla(String id, MobCategory category) {
		// These vanilla types have a factory that returns null, so creating one gives null instead
		// of a new entity as in Minecraft.
		return Builder.<Entity>m_20704_((type, world) -> null, category).m_20712_(id);
	}

	public T m_20615_(Level world) {
		return builder.factory.m_20721_(this, world);
	}

	public float m_20678_() {
		return builder.width;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Only the width is kept; the height is ignored.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
