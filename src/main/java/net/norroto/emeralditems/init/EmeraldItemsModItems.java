/*
 * Holds one deferred item register for the emerald_items namespace with six entries on it, each a
 * plain Item with default properties. The suppliers give their items only once the register has
 * been attached to the mod bus and registration has run.
 */
package net.norroto.emeralditems.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_items");
	public static final Supplier<Item> EMERALD_SWORD = REGISTRY.registerSimpleItem("emerald_sword");
	public static final Supplier<Item> EMERALD_ARMOR_HELMET = REGISTRY.registerSimpleItem("emerald_armor_helmet");
	public static final Supplier<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("emerald_armor_chestplate");
	public static final Supplier<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("emerald_armor_leggings");
	public static final Supplier<Item> EMERALD_ARMOR_BOOTS = REGISTRY.registerSimpleItem("emerald_armor_boots");
	public static final Supplier<Item> EMERALD_MULTITOOL = REGISTRY.registerSimpleItem("emerald_multitool");
}
