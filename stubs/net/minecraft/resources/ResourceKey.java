package net.minecraft.resources;

// Stand-in.
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String location) {
		this(ResourceLocation.parse(location));
	}

	/**
	 * Drops registryKey, unlike Minecraft, whose keys keep their registry.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
