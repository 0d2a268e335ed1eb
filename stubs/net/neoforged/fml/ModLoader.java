// Example, not NeoForge: does NeoForge's part for this mod on one mod bus, then prints its creative tabs.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.chainablepickaxes.ChainablePickaxesMod;
import net.mcreator.chainablepickaxes.init.ChainablePickaxesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final ResourceKey<CreativeModeTab> CHAINTOOLS = new ResourceKey<>("chainable_pickaxes:chaintools");
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load() {
		// NeoForge finds and constructs mods itself; this stub calls the constructor directly and
		// registers the tab class by hand.
		new ChainablePickaxesMod(MOD_BUS);
		MOD_BUS.register(ChainablePickaxesModTabs.class);
	}

	public static List<ItemLike> buildContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems().accept(null, event);
		return MOD_BUS.post(event).items;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Tools & Utilities: " + buildContents(CreativeModeTabs.TOOLS_AND_UTILITIES, null));
		CreativeModeTab tab = ChainablePickaxesModTabs.CHAINTOOLS.get();
		System.out.println("Chain Tools (" + tab.title().key() + ", icon " + tab.icon().get().item() + "): " + buildContents(CHAINTOOLS, tab));
	}
}
