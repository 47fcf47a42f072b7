package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

// Stand-in.
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness, float knockbackResistance,
		TagKey<?> repairIngredient, ResourceKey<?> assetId) {
}
