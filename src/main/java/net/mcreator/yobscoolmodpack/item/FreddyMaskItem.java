/*
 * Defines the mask's armor material and a helmet item using it; the private constructor limits
 * subclasses to nested classes.
 */
package net.mcreator.yobscoolmodpack.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FreddyMaskItem extends Item {
	/**
	 * Arguments run: base durability 25, defense per slot, enchantability 9, equip sound,
	 * toughness 1.7, knockback resistance 0.1, repair item tag, equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 1.7f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("yobs_cool_modpack:freddy_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("yobs_cool_modpack:freddy_mask")));

	private FreddyMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FreddyMaskItem {
		public Helmet(Item.Properties properties) {
			// Helmet armor scales base durability by the helmet factor of 11, giving 25 × 11 = 275
			// uses and 1 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
