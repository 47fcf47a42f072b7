package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

// Stand-in.
public interface Registries {
	/**
	 * Only a location here; Minecraft's registry keys also name the root registry.
	 */
	ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>("sound_event");
	ResourceKey<Item> ITEM = new ResourceKey<>("item");
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>("entity_type");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
