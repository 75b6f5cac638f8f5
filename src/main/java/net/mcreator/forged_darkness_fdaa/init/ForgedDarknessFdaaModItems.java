/*
 * Declares the mod's item register and eight item entries. Each entry ties a registry name in the
 * forged_darkness_fdaa namespace to a constructor reference that builds the item. Other classes,
 * such as the creative tabs, read the DeferredItem fields through get() once registration has run.
 */
package net.mcreator.forged_darkness_fdaa.init;

import net.mcreator.forged_darkness_fdaa.item.AngelbladeItem;
import net.mcreator.forged_darkness_fdaa.item.AngelcrystalItem;
import net.mcreator.forged_darkness_fdaa.item.DarknesscrystallItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkaxeItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkhoeItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkpickaxeItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkshovelItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgedDarknessFdaaModItems {

	/**
	 * Entries only come into existence if this register is attached to the mod event bus. Calling
	 * get() on any field below before registration completes throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forged_darkness_fdaa");
	public static final DeferredItem<Item> FORGEDDARKSWORD = REGISTRY.register("forgeddarksword", ForgeddarkswordItem::new);
	public static final DeferredItem<Item> FORGEDDARKAXE = REGISTRY.register("forgeddarkaxe", ForgeddarkaxeItem::new);
	public static final DeferredItem<Item> FORGEDDARKPICKAXE = REGISTRY.register("forgeddarkpickaxe", ForgeddarkpickaxeItem::new);
	public static final DeferredItem<Item> FORGEDDARKSHOVEL = REGISTRY.register("forgeddarkshovel", ForgeddarkshovelItem::new);
	/**
	 * Save data and resource files use the registry name darkness_crystal, not the class name.
	 */
	public static final DeferredItem<Item> DARKNESS_CRYSTAL = REGISTRY.register("darkness_crystal", DarknesscrystallItem::new);
	public static final DeferredItem<Item> FORGEDDARKHOE = REGISTRY.register("forgeddarkhoe", ForgeddarkhoeItem::new);
	public static final DeferredItem<Item> ANGELBLADE = REGISTRY.register("angelblade", AngelbladeItem::new);
	public static final DeferredItem<Item> ANGELCRYSTAL = REGISTRY.register("angelcrystal", AngelcrystalItem::new);

}
