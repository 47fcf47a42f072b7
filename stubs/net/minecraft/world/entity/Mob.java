package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Mob {
	/**
	 * Ignores type and level; Minecraft's Mob stores both.
	 */
	protected Mob(EntityType<?> type, Level level) {
	}
}
