/*
 * Plain item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.yobscoolmodpack.item;

import net.minecraft.world.item.Item;

public class OrbsItem extends Item {
	public OrbsItem(Item.Properties properties) {
		super(properties);
	}
}
