/*
 * Draws the cube mob on the client with the vanilla slime model and one fixed texture. The engine
 * gets a blank state from createRenderState, fills it from the entity each frame in
 * extractRenderState, then asks getTextureLocation for the texture using that state.
 */
package net.mcreator.yobscoolmodpack.client.renderer;

import net.mcreator.yobscoolmodpack.entity.GDCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GDCubeRenderer extends MobRenderer<GDCubeEntity, LivingEntityRenderState, SlimeModel> {
	private GDCubeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("yobs_cool_modpack:textures/entities/geometry-dash-cube-default-on-planetminecraft-com.png");

	public GDCubeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the mob.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GDCubeEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);

		// Keeps the last entity extracted, after the parent has copied its data into the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
