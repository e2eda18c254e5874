/*
 * Loads the mod onto a fresh bus through the host, then checks which items it adds to two creative
 * tabs and in what order. It also checks which armor texture sheet the client extensions return
 * for the leggings and the helmet.
 */
package net.norroto.emeralditems;

import static org.junit.Assert.assertEquals;

import host.ModHost;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EmeraldItemsModTest {
	@Test
	public void tabsGetTheItemsInOrder() {
		var bus = ModHost.load();
		assertEquals(List.of(item("emerald_sword"), item("emerald_armor_helmet"), item("emerald_armor_chestplate"), item("emerald_armor_leggings"), item("emerald_armor_boots")), bus.post(new BuildCreativeModeTabContentsEvent("combat")).entries);
		assertEquals(List.of(item("emerald_multitool")), bus.post(new BuildCreativeModeTabContentsEvent("tools_and_utilities")).entries);
	}

	@Test
	public void leggingsUseTheSecondTextureSheet() {
		var items = ModHost.load().post(new RegisterClientExtensionsEvent()).items;
		// All four arguments are null, so this passes only if the texture is chosen from the item
		// alone.
		assertEquals("emerald_items:textures/models/armor/emerald_layer_2.png", items.get(item("emerald_armor_leggings")).getArmorTexture(null, null, null, null).id());
		assertEquals("emerald_items:textures/models/armor/emerald_layer_1.png", items.get(item("emerald_armor_helmet")).getArmorTexture(null, null, null, null).id());
	}

	/**
	 * Makes a new Item rather than fetching the registered one; the assertions still match because
	 * record equality compares only the id.
	 */
	private static Item item(String name) {
		return new Item("emerald_items:" + name);
	}
}
