package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public ResourceLocation id;
	Supplier<?> supplier;
	Object value;

	/**
	 * Ignores registryKey, which NeoForge uses to build the holder's key.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation id) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.id = id;
		return holder;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return (T) value;
	}
}
