/*
 * Registers the mod's seven items in the chainable_pickaxes namespace through one deferred
 * register. Each entry pairs a registry name with a no-argument constructor reference. REGISTRY
 * must be registered on the mod event bus for these entries to exist, and get() on a holder fails
 * before registration runs.
 */
package net.mcreator.chainablepickaxes.init;

import net.mcreator.chainablepickaxes.item.ChainedWoodenPickaxeItem;
import net.mcreator.chainablepickaxes.item.ChaineddiamondpickaxeItem;
import net.mcreator.chainablepickaxes.item.ChainedgoldpickaxeItem;
import net.mcreator.chainablepickaxes.item.ChainedironpickaxeItem;
import net.mcreator.chainablepickaxes.item.ChainednetheritepickaxeItem;
import net.mcreator.chainablepickaxes.item.ChainstonepickaxeItem;
import net.mcreator.chainablepickaxes.item.NetheritechainupgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChainablePickaxesModItems {
	/**
	 * Each name below becomes an id of the form namespace:name, for example
	 * chainable_pickaxes:chainedgoldpickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chainable_pickaxes");
	/**
	 * The name string is the item's persistent id. The constructor reference runs only when the
	 * register fires, not when this class loads.
	 */
	public static final DeferredItem<Item> CHAINEDGOLDPICKAXE = REGISTRY.register("chainedgoldpickaxe", ChainedgoldpickaxeItem::new);
	public static final DeferredItem<Item> CHAINEDDIAMONDPICKAXE = REGISTRY.register("chaineddiamondpickaxe", ChaineddiamondpickaxeItem::new);
	public static final DeferredItem<Item> CHAINSTONEPICKAXE = REGISTRY.register("chainstonepickaxe", ChainstonepickaxeItem::new);
	public static final DeferredItem<Item> CHAINEDNETHERITEPICKAXE = REGISTRY.register("chainednetheritepickaxe", ChainednetheritepickaxeItem::new);
	public static final DeferredItem<Item> CHAINEDIRONPICKAXE = REGISTRY.register("chainedironpickaxe", ChainedironpickaxeItem::new);
	// === Upgrade ===
	public static final DeferredItem<Item> NETHERITECHAINUPGRADE = REGISTRY.register("netheritechainupgrade", NetheritechainupgradeItem::new);
	/**
	 * This entry is declared last, yet both tab lists place it first, so declaration order here
	 * does not set display order.
	 */
	public static final DeferredItem<Item> CHAINED_WOODEN_PICKAXE = REGISTRY.register("chained_wooden_pickaxe", ChainedWoodenPickaxeItem::new);
}
