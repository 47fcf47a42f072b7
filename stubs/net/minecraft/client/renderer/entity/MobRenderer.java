package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	/**
	 * Empty here; Minecraft's copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
