/*
 * Defines a fire-resistant, epic-rarity crystal with a permanent glint that stacks to 32.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarknesscrystallItem extends Item {
	public DarknesscrystallItem() {
		super(new Item.Properties().stacksTo(32).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Lets piglins take this item as bartering currency, as they would gold ingots.
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
