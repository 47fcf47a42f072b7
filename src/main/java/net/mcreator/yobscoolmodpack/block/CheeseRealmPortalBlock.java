/*
 * Block type with no code of its own; its behaviour comes only from the given properties.
 */
package net.mcreator.yobscoolmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseRealmPortalBlock extends Block {
	public CheeseRealmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
