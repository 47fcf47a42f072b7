/*
 * Opaque block that breaks quickly but yields drops only when mined with a correct tool, and stops
 * all light passing through.
 */
package net.mcreator.yobscoolmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GDblockBlock extends Block {
	public GDblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
