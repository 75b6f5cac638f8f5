/*
 * Defines a hoe whose anonymous tier fixes its durability, speed, enchantability, drop rules and
 * repair material.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ForgeddarkhoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// When deciding drops, blocks in this tag count as wrong for this tool, which matches
			// netherite level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches nothing, so no material repairs this hoe in an anvil.
			return Ingredient.of();
		}
	};

	public ForgeddarkhoeItem() {
		// Attack damage 4 plus the tier bonus 0, added to the player's base 1, gives 5. Attack
		// speed -3 on the base 4 gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
