/*
 * Gives the four emerald armor pieces fixed armor textures on the client. When client extensions
 * are registered, one anonymous extension is registered per item. Each parses its texture
 * identifier once, when the extension is built, and returns it for every call. Helmet, chestplate
 * and boots share the layer 1 image, while leggings use the layer 2 image.
 */
package net.norroto.emeralditems.client.renderer.item;

import net.norroto.emeralditems.init.EmeraldItemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limits this subscriber to the physical client, because the registered extensions only change how
 * armor is drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() on the item holder needs the item already registered when this event
		// fires, or the call fails.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("emerald_items:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The texture is returned unconditionally, so the stack, layer type, layer and the
				// _default texture the game passes in never change the result.
				return armorTexture;
			}
		}, EmeraldItemsModItems.EMERALD_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("emerald_items:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EmeraldItemsModItems.EMERALD_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Unlike the other three pieces, leggings point at the layer 2 image.
			private final Identifier armorTexture = Identifier.parse("emerald_items:textures/models/armor/emerald_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EmeraldItemsModItems.EMERALD_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("emerald_items:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EmeraldItemsModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
