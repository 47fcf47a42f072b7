package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in.
public interface CreativeModeTabs {
	/**
	 * No registry recorded here, unlike Minecraft's creative tab keys.
	 */
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
}
