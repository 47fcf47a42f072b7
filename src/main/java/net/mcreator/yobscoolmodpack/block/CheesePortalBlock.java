/*
 * Block type that adds nothing to Block; all its traits come from the properties passed in.
 */
package net.mcreator.yobscoolmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesePortalBlock extends Block {
	public CheesePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
