/*
 * Adds no behaviour to Block; the properties passed in decide how it acts.
 */
package net.mcreator.yobscoolmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GDWorldPortalBlock extends Block {
	public GDWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
