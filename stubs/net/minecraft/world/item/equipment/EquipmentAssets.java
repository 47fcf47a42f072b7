package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

// Stand-in.
public interface EquipmentAssets {
	/**
	 * Typed Object here; Minecraft's is a registry key.
	 */
	ResourceKey<Object> ROOT_ID = new ResourceKey<>("equipment_asset");
}
