/*
 * Loads the mod through the example ModLoader, then checks the exact item order in vanilla's Tools
 * & Utilities tab and in the mod's chain tools tab, and that en_us.json titles that tab "Chain
 * Tools".
 */
package net.mcreator.chainablepickaxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.chainablepickaxes.init.ChainablePickaxesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ChainablePickaxesModTest {
	@Test
	public void loadFillsBothTabsInOrder() throws Exception {
		ModLoader.load();
		assertEquals("[ChainedWoodenPickaxeItem, ChainstonepickaxeItem, ChainedgoldpickaxeItem, ChainedironpickaxeItem, ChaineddiamondpickaxeItem, ChainednetheritepickaxeItem]",
				ModLoader.buildContents(CreativeModeTabs.TOOLS_AND_UTILITIES, null).toString());
		// Iron comes before gold here but after it in the first list, so each tab's order has to
		// be kept separately.
		assertEquals("[ChainedWoodenPickaxeItem, ChainstonepickaxeItem, ChainedironpickaxeItem, ChainedgoldpickaxeItem, ChaineddiamondpickaxeItem, ChainednetheritepickaxeItem, NetheritechainupgradeItem]",
				ModLoader.buildContents(ModLoader.CHAINTOOLS, ChainablePickaxesModTabs.CHAINTOOLS.get()).toString());
		String lang = new String(getClass().getResourceAsStream("/assets/chainable_pickaxes/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + ChainablePickaxesModTabs.CHAINTOOLS.get().title().key() + "\": \"Chain Tools\""));
	}
}
