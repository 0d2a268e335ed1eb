/*
 * Builds the mod's own creative tab and adds the pickaxes to the vanilla Tools and Utilities tab.
 * The custom tab is a deferred registration whose icon and item list are lambdas that run later,
 * when the tab is built. By then the item holders are filled. The static handler is found through
 * the mod-bus subscriber annotation and is called as each creative tab collects its contents. It
 * acts only for one tab key. Both paths read ChainablePickaxesModItems holders, so that register
 * has to have fired first.
 */
package net.mcreator.chainablepickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChainablePickaxesModTabs {
	/**
	 * This uses the same namespace as the item register and also has to be registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chainable_pickaxes");

	/**
	 * The tab id becomes chainable_pickaxes:chaintools. The title is a translation key resolved
	 * through the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAINTOOLS = REGISTRY.register("chaintools", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.chainable_pickaxes.chaintools"))
			.icon(() -> new ItemStack((ItemLike) ChainablePickaxesModItems.NETHERITECHAINUPGRADE.get()))
			.displayItems((parameters, tabData) -> {
				// The tab shows items in accept order: wood, stone, iron, gold, diamond,
				// netherite, and then the upgrade item.
				tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINED_WOODEN_PICKAXE.get());
				tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINSTONEPICKAXE.get());
				tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINEDIRONPICKAXE.get());
				tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINEDGOLDPICKAXE.get());
				tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINEDDIAMONDPICKAXE.get());
				tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINEDNETHERITEPICKAXE.get());
				tabData.accept((ItemLike) ChainablePickaxesModItems.NETHERITECHAINUPGRADE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINED_WOODEN_PICKAXE.get());
			tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINSTONEPICKAXE.get());
			// Here gold comes before iron, unlike the custom tab. The upgrade item is not added to
			// this tab.
			tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINEDGOLDPICKAXE.get());
			tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINEDIRONPICKAXE.get());
			tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINEDDIAMONDPICKAXE.get());
			tabData.accept((ItemLike) ChainablePickaxesModItems.CHAINEDNETHERITEPICKAXE.get());
		}
	}
}
