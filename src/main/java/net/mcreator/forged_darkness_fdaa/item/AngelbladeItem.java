/*
 * Sword on ForgeddarkswordItem's shared tier, with damage 3 and speed -2.4, which show as 4 damage
 * and 1.6 speed.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AngelbladeItem extends SwordItem {
	public AngelbladeItem() {
		super(ForgeddarkswordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ForgeddarkswordItem.TOOL_TIER, 3f, -2.4f)));
	}
}
