package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

// Stand-in: makes its entries when its bus posts RegisterEvent.
public class DeferredRegister<T> {
	String namespace;
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return in(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return in(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return in(new Items(), namespace);
	}

	private static <R extends DeferredRegister<?>> R in(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder in entry order on any RegisterEvent; NeoForge registers entries into
		// the matching registry only.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.value = holder.supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(), name, () -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// Passes Properties with no id; NeoForge sets the item's registry id first.
			return add(new DeferredItem<>(), name, () -> func.apply(new Item.Properties()));
		}
	}
}
