// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;

	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public static Attributes createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Adds base values; Minecraft stores only modifiers.
		return new Attributes(1 + attackDamage + tier.getAttackDamageBonus(), 4 + attackSpeed);
	}

	public record Attributes(float attackDamage, float attackSpeed) {
	}
}
