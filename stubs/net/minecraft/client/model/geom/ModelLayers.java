package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface ModelLayers {
	/**
	 * Plain location here; Minecraft's SLIME is a ModelLayerLocation.
	 */
	ResourceLocation SLIME = ResourceLocation.parse("slime");
}
