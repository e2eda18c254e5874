/*
 * Adds the emerald items to two vanilla creative tabs as their contents are built, and declares a
 * creative tab registry under the "emerald_items" namespace. The handler checks which tab is being
 * filled. Combat gets the sword and four armor pieces, Tools and Utilities gets the multitool, and
 * any other tab gets nothing.
 */
package net.norroto.emeralditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison is enough because resource keys are interned, so each tab key is one
		// shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the tab in the order they are accepted here.
			tabData.accept(EmeraldItemsModItems.EMERALD_SWORD.get());
			tabData.accept(EmeraldItemsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(EmeraldItemsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldItemsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldItemsModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldItemsModItems.EMERALD_MULTITOOL.get());
		}
	}
}
