/*
 * Declares every item of the mod in one deferred item register. Each field is a holder whose item
 * is made only when registration runs, and each constructor gets a fresh Item.Properties. Most
 * entries are plain Item; the helmet and orbs use their own classes, and the spawn egg is tied to
 * the gd_cube entity type.
 */
package net.mcreator.yobscoolmodpack.init;

import java.util.function.Function;

import net.mcreator.yobscoolmodpack.item.FreddyMaskItem;
import net.mcreator.yobscoolmodpack.item.OrbsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YobsCoolModpackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yobs_cool_modpack");
	public static final DeferredItem<Item> FREDDY_MASK_HELMET = register("freddy_mask_helmet", FreddyMaskItem.Helmet::new);
	public static final DeferredItem<Item> CHEESE_PIECE = register("cheese_piece", Item::new);
	public static final DeferredItem<Item> UNCOOKED_PEPPERONI = register("uncooked_pepperoni", Item::new);
	public static final DeferredItem<Item> COOKED_PEPPERONI = register("cooked_pepperoni", Item::new);
	public static final DeferredItem<Item> PEPPERONI_PIZZA = register("pepperoni_pizza", Item::new);
	public static final DeferredItem<Item> ITS_BEEN_SO_LONG = register("its_been_so_long", Item::new);
	public static final DeferredItem<Item> CHEESE_REALM = register("cheese_realm", Item::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", Item::new);
	public static final DeferredItem<Item> GD_WORLD = register("gd_world", Item::new);
	public static final DeferredItem<Item> ORBS = register("orbs", OrbsItem::new);
	/**
	 * GD_CUBE.get() runs inside the lambda at registration time, so the entity holder must already
	 * be filled; calling it while this class loads would throw.
	 */
	public static final DeferredItem<Item> GD_CUBE_SPAWN_EGG = register("gd_cube_spawn_egg", properties -> new SpawnEggItem(YobsCoolModpackModEntities.GD_CUBE.get(), properties));

	/**
	 * Thin wrapper over registerItem; the holder id is the register's namespace plus name, e.g.
	 * yobs_cool_modpack:orbs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
