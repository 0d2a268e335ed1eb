/*
 * Registers the mod's item and creative-tab deferred registers on the mod event bus when the mod
 * is constructed, items before tabs.
 */
package net.mcreator.chainablepickaxes;

import net.mcreator.chainablepickaxes.init.ChainablePickaxesModItems;
import net.mcreator.chainablepickaxes.init.ChainablePickaxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chainable_pickaxes")
public class ChainablePickaxesMod {
	public ChainablePickaxesMod(IEventBus modEventBus) {
		ChainablePickaxesModItems.REGISTRY.register(modEventBus);
		ChainablePickaxesModTabs.REGISTRY.register(modEventBus);
	}
}
