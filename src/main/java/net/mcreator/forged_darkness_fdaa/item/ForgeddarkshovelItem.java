/*
 * Shovel on ForgeddarkswordItem's shared tier; damage 1.5 and speed -3 add to the player's base 1
 * and 4, giving 2.5 and 1.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ForgeddarkshovelItem extends ShovelItem {
	public ForgeddarkshovelItem() {
		super(ForgeddarkswordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ForgeddarkswordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
