/*
 * Declares the mod's blocks in a deferred block register under the yobs_cool_modpack namespace.
 * Each static field calls register, which hands the name and the block constructor to the
 * register. The register later builds each block by passing its properties to that constructor.
 */
package net.mcreator.yobscoolmodpack.init;

import java.util.function.Function;

import net.mcreator.yobscoolmodpack.block.CheeseBlockBlock;
import net.mcreator.yobscoolmodpack.block.CheesePortalBlock;
import net.mcreator.yobscoolmodpack.block.CheeseRealmPortalBlock;
import net.mcreator.yobscoolmodpack.block.GDWorldPortalBlock;
import net.mcreator.yobscoolmodpack.block.GDblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YobsCoolModpackModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize top to bottom, and register reads
	 * REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yobs_cool_modpack");
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_REALM_PORTAL = register("cheese_realm_portal", CheeseRealmPortalBlock::new);
	public static final DeferredBlock<Block> CHEESE_PORTAL = register("cheese_portal", CheesePortalBlock::new);
	public static final DeferredBlock<Block> G_DBLOCK = register("g_dblock", GDblockBlock::new);
	public static final DeferredBlock<Block> GD_WORLD_PORTAL = register("gd_world_portal", GDWorldPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
