package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

// Stand-in.
public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T> {
		EntityType<T> build(ResourceKey<EntityType<?>> key);

		/**
		 * Ignores category and the key given to build, unlike Minecraft's builder.
		 */
		static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return key -> new EntityType<>(factory);
		}
	}
}
