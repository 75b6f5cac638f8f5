/*
 * JUnit checks run against the mod after it is built once: the tab test compares item class names
 * in insertion order, the crystal test compares a five-part trait string, and the tool test reads
 * the tier and the attributes stored on each item's properties.
 */
package net.mcreator.forged_darkness_fdaa;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModItems;
import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForgedDarknessFdaaModTest {
	@BeforeClass
	public static void load() {
		// Registers are filled only here, and DeferredHolder.get throws before that, so this must
		// run before any test.
		ModLoader.load();
	}

	static String traits(Item item) {
		// The order is stack size, rarity, glint, fire resistance and piglin currency, matching
		// the strings asserted below.
		return List.of(item.properties.stackSize, item.properties.rarity, item.isFoil(null), item.properties.fireResistant, item.isPiglinCurrency(null)).toString();
	}

	@Test
	public void tabsListTheirItems() {
		var darkness = ForgedDarknessFdaaModTabs.FORGEDDARKNESS.get();
		var angel = ForgedDarknessFdaaModTabs.ANGELPOWER.get();
		assertEquals("[ForgeddarkswordItem, ForgeddarkaxeItem, ForgeddarkpickaxeItem, ForgeddarkshovelItem, ForgeddarkhoeItem, DarknesscrystallItem]", ModLoader.names(darkness));
		assertEquals("[AngelbladeItem, AngelcrystalItem]", ModLoader.names(angel));
		// The icon must be the sixth listed item, at index 5.
		assertEquals(darkness.items.get(5), darkness.icon.get().item());
		// The angel tab is placed after the darkness tab by its full id.
		assertEquals("forged_darkness_fdaa:forgeddarkness", angel.tabsBefore[0]);
	}

	@Test
	public void crystalsAreEpicAndGlint() {
		assertEquals("[32, EPIC, true, true, true]", traits(ForgedDarknessFdaaModItems.DARKNESS_CRYSTAL.get()));
		assertEquals("[32, EPIC, true, false, false]", traits(ForgedDarknessFdaaModItems.ANGELCRYSTAL.get()));
	}

	@Test
	public void toolsTakeTheirTierAndAttributes() {
		DiggerItem hoe = (DiggerItem) ForgedDarknessFdaaModItems.FORGEDDARKHOE.get();
		assertEquals(500, hoe.tier.getUses());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, hoe.tier.getIncorrectBlocksForDrops());
		// The stub's createAttributes adds 1 and 4, so (5, 1) means the hoe passed damage 4 and
		// speed -3.
		assertEquals(new DiggerItem.Attributes(5f, 1f), hoe.properties.attributes);
		// Sword: 1 + 3 + 0 bonus gives 4 damage, and 4 - 2.4 gives 1.6 speed.
		assertEquals(new DiggerItem.Attributes(4f, 4 - 2.4f), ForgedDarknessFdaaModItems.FORGEDDARKSWORD.get().properties.attributes);
	}
}
