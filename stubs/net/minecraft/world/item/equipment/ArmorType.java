package net.minecraft.world.item.equipment;

// Stand-in.
public enum ArmorType {
	/**
	 * No slot or durability data here, unlike Minecraft's ArmorType.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
