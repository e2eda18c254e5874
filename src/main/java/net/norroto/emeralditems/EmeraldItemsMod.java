/*
 * Attaches the item register and the creative-tab register to the mod event bus handed to the
 * constructor, so their entries are registered when that bus runs registration.
 */
package net.norroto.emeralditems;

import net.norroto.emeralditems.init.EmeraldItemsModItems;
import net.norroto.emeralditems.init.EmeraldItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_items")
public class EmeraldItemsMod {
	public EmeraldItemsMod(IEventBus modEventBus) {
		EmeraldItemsModItems.REGISTRY.register(modEventBus);
		EmeraldItemsModTabs.REGISTRY.register(modEventBus);
	}
}
