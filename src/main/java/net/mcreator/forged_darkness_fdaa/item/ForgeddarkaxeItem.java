/*
 * Axe on ForgeddarkswordItem's shared tier; damage 5 and speed -3 add to the player's base 1 and
 * 4, giving 6 and 1.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ForgeddarkaxeItem extends AxeItem {
	public ForgeddarkaxeItem() {
		super(ForgeddarkswordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ForgeddarkswordItem.TOOL_TIER, 5f, -3f)));
	}
}
