/*
 * Places the mod's items into existing vanilla creative tabs. The listener runs once for each tab
 * being built, compares that tab's key with four vanilla keys and appends the matching items; any
 * other tab gets nothing.
 */
package net.mcreator.yobscoolmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YobsCoolModpackModTabs {
	/**
	 * Register for this mod's own creative tabs; no entries are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yobs_cool_modpack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(YobsCoolModpackModItems.FREDDY_MASK_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(YobsCoolModpackModItems.CHEESE_PIECE.get());
			tabData.accept(YobsCoolModpackModItems.UNCOOKED_PEPPERONI.get());
			tabData.accept(YobsCoolModpackModItems.COOKED_PEPPERONI.get());
			tabData.accept(YobsCoolModpackModItems.PEPPERONI_PIZZA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YobsCoolModpackModItems.ITS_BEEN_SO_LONG.get());
			tabData.accept(YobsCoolModpackModItems.CHEESE_REALM.get());
			tabData.accept(YobsCoolModpackModItems.CHEESE.get());
			tabData.accept(YobsCoolModpackModItems.GD_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YobsCoolModpackModItems.GD_CUBE_SPAWN_EGG.get());
		}
	}
}
