// Example that does the game's part.
package host;

import net.norroto.emeralditems.EmeraldItemsMod;
import net.norroto.emeralditems.client.renderer.item.EmeraldArmorArmor;
import net.norroto.emeralditems.init.EmeraldItemsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Done by hand here; NeoForge's loader creates the @Mod class itself and passes it the mod
		// bus.
		new EmeraldItemsMod(bus);
		bus.register(EmeraldItemsModTabs.class);
		bus.register(EmeraldArmorArmor.class);
		return bus;
	}

	public static void main(String[] tabs) {
		IEventBus bus = load();
		for (String tab : tabs)
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) ->
				System.out.println(item.id() + ": " + extensions.getArmorTexture(null, null, null, null).id()));
	}
}
