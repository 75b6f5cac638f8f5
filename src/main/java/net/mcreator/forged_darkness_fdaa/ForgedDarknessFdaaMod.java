/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hands it first to
 * the item register and then to the creative tab register.
 */
package net.mcreator.forged_darkness_fdaa;

import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModItems;
import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forged_darkness_fdaa")
public class ForgedDarknessFdaaMod {
	public ForgedDarknessFdaaMod(IEventBus modEventBus) {
		ForgedDarknessFdaaModItems.REGISTRY.register(modEventBus);
		ForgedDarknessFdaaModTabs.REGISTRY.register(modEventBus);
	}
}
