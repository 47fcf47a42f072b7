package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

// Stand-in.
public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item silently replaces its earlier extensions here, whereas NeoForge rejects
		// duplicates.
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}
}
