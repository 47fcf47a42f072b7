/*
 * Mod entry point whose constructor hooks the sound, block, entity, item and creative-tab
 * registers to the given bus, so their entries are created when RegisterEvent is posted.
 */
package net.mcreator.yobscoolmodpack;

import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModBlocks;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModEntities;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModItems;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModSounds;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yobs_cool_modpack")
public class YobsCoolModpackMod {
	public YobsCoolModpackMod(IEventBus modEventBus) {
		YobsCoolModpackModSounds.REGISTRY.register(modEventBus);
		YobsCoolModpackModBlocks.REGISTRY.register(modEventBus);
		YobsCoolModpackModEntities.REGISTRY.register(modEventBus);
		// Follows the entities register because the spawn egg's supplier calls GD_CUBE.get().
		YobsCoolModpackModItems.REGISTRY.register(modEventBus);
		YobsCoolModpackModTabs.REGISTRY.register(modEventBus);
	}
}
