package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any characters here; Minecraft throws on invalid ones.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
