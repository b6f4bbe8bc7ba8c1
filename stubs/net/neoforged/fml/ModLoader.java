// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<Object, ResourceLocation> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// One event carries every registry here; NeoForge posts a RegisterEvent per registry.
		return bus.post(new RegisterEvent()).entries;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> entries = load(args[0]);
		entries.forEach((entry, id) -> System.out.println(id + " " + (entry instanceof CreativeModeTab tab ? tab.getDisplayItems().stream().map(entries::get).toList() : entry)));
	}
}
