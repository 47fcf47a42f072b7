/*
 * Client-only hook that, when NeoForge collects client item extensions, attaches a custom armor
 * texture to the mask helmet.
 */
package net.mcreator.yobscoolmodpack.client.renderer.item;

import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FreddyMaskArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet is looked up with get() here, so item registration must already be complete
		// when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("yobs_cool_modpack:textures/models/armor/freddymask_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, new Item[]{YobsCoolModpackModItems.FREDDY_MASK_HELMET.get()});
	}
}
