package net.minecraft.client.model;

// Stand-in.
public class SlimeModel {
	/**
	 * Ignores root here; Minecraft's SlimeModel builds its cube parts from it.
	 */
	public SlimeModel(Object root) {
	}
}
