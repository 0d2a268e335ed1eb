package net.mcreator.chainablepickaxes;

import static org.junit.Assert.assertEquals;

import net.mcreator.chainablepickaxes.init.ChainablePickaxesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ChainablePickaxesModTest {
	@Test
	public void loadFillsBothTabsInOrder() {
		ModLoader.load();
		assertEquals("[ChainedWoodenPickaxeItem, ChainstonepickaxeItem, ChainedgoldpickaxeItem, ChainedironpickaxeItem, ChaineddiamondpickaxeItem, ChainednetheritepickaxeItem]",
				ModLoader.buildContents(CreativeModeTabs.TOOLS_AND_UTILITIES, null).toString());
		assertEquals("[ChainedWoodenPickaxeItem, ChainstonepickaxeItem, ChainedironpickaxeItem, ChainedgoldpickaxeItem, ChaineddiamondpickaxeItem, ChainednetheritepickaxeItem, NetheritechainupgradeItem]",
				ModLoader.buildContents(ModLoader.CHAINTOOLS, ChainablePickaxesModTabs.CHAINTOOLS.get()).toString());
	}
}
