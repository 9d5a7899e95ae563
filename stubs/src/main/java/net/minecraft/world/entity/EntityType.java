// Stand-in (Minecraft)
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Category is dropped here and height below is ignored; Minecraft's builder keeps both on the
 * built type.
 */
public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	public float width = 0.6F;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityType<T> type;

		Builder(EntityType<T> type) { this.type = type; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> m_20720_() { return this; }

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}

		public Builder<T> m_20702_(int range) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
