package net.minecraft.client.renderer.entity;

// Stand-in.
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns layer unchanged; Minecraft's Context bakes it into a ModelPart.
		 */
		public <L> L bakeLayer(L layer) {
			return layer;
		}
	}
}
