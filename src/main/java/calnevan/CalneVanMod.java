/*
 * Attaches the block, item and creative-tab deferred registers to the given mod event bus, so
 * their entries are created once registration events fire.
 */
package calnevan;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import calnevan.init.CalneVanModBlocks;
import calnevan.init.CalneVanModItems;
import calnevan.init.CalneVanModTabs;

@Mod("rare_mob_item")
public class CalneVanMod {
	public CalneVanMod(IEventBus modEventBus) {
		CalneVanModBlocks.REGISTRY.register(modEventBus);
		CalneVanModItems.REGISTRY.register(modEventBus);
		CalneVanModTabs.REGISTRY.register(modEventBus);
	}
}
