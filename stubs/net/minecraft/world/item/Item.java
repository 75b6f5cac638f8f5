// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; Minecraft glints enchanted stacks.
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public int stackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public DiggerItem.Attributes attributes;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties attributes(DiggerItem.Attributes attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
