/*
 * Registers two creative-mode tabs in the mod's namespace, each with a translatable title, an icon
 * and a fixed list of items. The icons and contents are lambdas, so the item handles are only
 * resolved when the game builds a tab, after the items exist.
 */
package net.mcreator.forged_darkness_fdaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgedDarknessFdaaModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forged_darkness_fdaa");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORGEDDARKNESS = REGISTRY
			.register("forgeddarkness",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.forged_darkness_fdaa.forgeddarkness"))
							.icon(() -> new ItemStack(ForgedDarknessFdaaModItems.DARKNESS_CRYSTAL.get()))
							.displayItems((parameters, tabData) -> {
								// Items appear in the tab in the order they are accepted, so the
								// darkness crystal sits last even though it is registered fifth.
								tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKSWORD.get());
								tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKAXE.get());
								tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKPICKAXE.get());
								tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKSHOVEL.get());
								tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKHOE.get());
								tabData.accept(ForgedDarknessFdaaModItems.DARKNESS_CRYSTAL.get());
							}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANGELPOWER = REGISTRY
			.register("angelpower",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.forged_darkness_fdaa.angelpower"))
							.icon(() -> new ItemStack(ForgedDarknessFdaaModItems.ANGELCRYSTAL.get())).displayItems((parameters, tabData) -> {
								tabData.accept(ForgedDarknessFdaaModItems.ANGELBLADE.get());
								tabData.accept(ForgedDarknessFdaaModItems.ANGELCRYSTAL.get());
							}).withTabsBefore(FORGEDDARKNESS.getId()).build());

}
