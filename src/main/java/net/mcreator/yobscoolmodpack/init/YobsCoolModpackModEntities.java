/*
 * Holds the mod's entity types in a deferred register under the yobs_cool_modpack namespace. Its
 * one entry, gd_cube, is a monster-category type whose factory is the GDCubeEntity constructor.
 */
package net.mcreator.yobscoolmodpack.init;

import net.mcreator.yobscoolmodpack.entity.GDCubeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YobsCoolModpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yobs_cool_modpack");
	/**
	 * The lambda runs at registration; the key passed to build repeats the register's namespace
	 * and name, so both must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GDCubeEntity>> GD_CUBE = REGISTRY.register("gd_cube",
			() -> EntityType.Builder.of(GDCubeEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("yobs_cool_modpack:gd_cube"))));
}
