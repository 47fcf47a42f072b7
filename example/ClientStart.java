/*
 * Builds a standalone event bus, attaches the mod's registers and client listener classes, and
 * prints what those listeners produce. load creates the bus and runs the mod constructor, so each
 * deferred register adds its RegisterEvent listener. It then registers the static listener classes
 * for tabs, entity renderers and the mask armour, and posts RegisterEvent so every holder is
 * filled. main reuses that bus to post creative-tab, renderer and client-extension events, and
 * prints the items, cube texture and helmet texture they yield.
 */
import java.util.List;

import net.mcreator.yobscoolmodpack.YobsCoolModpackMod;
import net.mcreator.yobscoolmodpack.client.renderer.item.FreddyMaskArmor;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModEntities;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModEntityRenderers;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModItems;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game client's part.
public class ClientStart {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new YobsCoolModpackMod(bus);
		bus.register(YobsCoolModpackModTabs.class);
		bus.register(YobsCoolModpackModEntityRenderers.class);
		bus.register(FreddyMaskArmor.class);
		// Posted last, after every register call above, because until then every holder's get()
		// throws.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS)) {
			var items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
			// Prints in registration order, and lists only this mod's items that the tab's
			// listeners accepted.
			System.out.println(tab.location() + ": " + YobsCoolModpackModItems.REGISTRY.entries.stream().filter(item -> items.contains(item.get())).map(item -> item.id).toList());
		}
		var cube = YobsCoolModpackModEntities.GD_CUBE.get();
		System.out.println(cube.create(null) + ": " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(cube).create(new EntityRendererProvider.Context()).getTextureLocation(null));
		System.out.println(bus.post(new RegisterClientExtensionsEvent()).itemExtensions.get(YobsCoolModpackModItems.FREDDY_MASK_HELMET.get()).getArmorTexture(null, null, null, null));
	}
}
