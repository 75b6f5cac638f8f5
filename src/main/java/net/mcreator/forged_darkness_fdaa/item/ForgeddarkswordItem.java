/*
 * Sword that also owns the tool tier reused by the other tool classes in this package, which reach
 * it only because the field is package-private.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ForgeddarkswordItem extends SwordItem {
	/**
	 * 500 uses, mining speed 7, no damage bonus, netherite-level drop rules and enchantability 5;
	 * a change here alters every tool built on it.
	 */
	static final Tier TOOL_TIER = new Tier() {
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item.
			return Ingredient.of();
		}
	};

	public ForgeddarkswordItem() {
		// With no tier bonus, 3 and -2.4 become 4 damage and 1.6 speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
