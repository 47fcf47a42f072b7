/*
 * Mob subclass with no added behaviour; the gd_cube entity type's factory calls this constructor.
 */
package net.mcreator.yobscoolmodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GDCubeEntity extends Mob {
	public GDCubeEntity(EntityType<GDCubeEntity> type, Level level) {
		super(type, level);
	}
}
