package net.minecraft.client.resources.model;

// Stand-in.
public interface EquipmentClientInfo {
	/**
	 * Empty here; Minecraft's LayerType has values such as HUMANOID.
	 */
	enum LayerType {
	}

	class Layer {
	}
}
