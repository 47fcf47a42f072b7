/*
 * Client-only listener that, while renderers are being registered, ties the cube entity type to
 * GDCubeRenderer, whose constructor receives the renderer context.
 */
package net.mcreator.yobscoolmodpack.init;

import net.mcreator.yobscoolmodpack.client.renderer.GDCubeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YobsCoolModpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YobsCoolModpackModEntities.GD_CUBE.get(), GDCubeRenderer::new);
	}
}
