/*
 * Defines an epic-rarity crystal item with a glint that stacks to 32 instead of the default 64.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AngelcrystalItem extends Item {
	public AngelcrystalItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally gives every stack the enchanted shimmer.
		return true;
	}
}
