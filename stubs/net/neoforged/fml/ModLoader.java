// NeoForge loader stand-in: makes the mod with a real bus and prints its tabs.
package net.neoforged.fml;

import net.mcreator.forged_darkness_fdaa.ForgedDarknessFdaaMod;
import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void load() {
		// NeoForge finds @Mod classes itself; this constructs the mod directly.
		new ForgedDarknessFdaaMod(BusBuilder.builder().build());
	}

	public static String names(CreativeModeTab tab) {
		return tab.items.stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	public static void main(String[] args) {
		load();
		for (var tab : ForgedDarknessFdaaModTabs.REGISTRY.getEntries())
			System.out.println(tab.get().title.key() + ": " + names(tab.get()));
	}
}
