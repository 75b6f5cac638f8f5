/*
 * Pickaxe on ForgeddarkswordItem's shared tier; damage 1 and speed -2.8 add to the player's base 1
 * and 4, giving 2 and 1.2.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ForgeddarkpickaxeItem extends PickaxeItem {
	public ForgeddarkpickaxeItem() {
		super(ForgeddarkswordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ForgeddarkswordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
