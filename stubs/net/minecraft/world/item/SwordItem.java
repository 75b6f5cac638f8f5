// Stand-in.
package net.minecraft.world.item;

/**
 * This stub extends DiggerItem, whereas Minecraft's SwordItem extends TieredItem.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
