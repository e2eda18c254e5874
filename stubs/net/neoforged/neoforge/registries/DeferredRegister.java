// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	boolean registered;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public Supplier<Item> registerSimpleItem(String name) {
			Item item = new Item(namespace + ":" + name);
			// Gives null before register() here; NeoForge's holder throws until the registry event
			// binds it, and its register() only subscribes to the bus.
			return () -> registered ? item : null;
		}
	}
}
