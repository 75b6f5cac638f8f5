// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();
	public String[] tabsBefore;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// Runs the generator at once with null parameters; Minecraft stores it and calls it later.
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab withTabsBefore(String... tabsBefore) {
		this.tabsBefore = tabsBefore;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
