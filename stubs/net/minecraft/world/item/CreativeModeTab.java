// Stand-in for Minecraft's CreativeModeTab, its own builder: keeps title, icon and display items.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab displayItems(DisplayItemsGenerator items) { return new CreativeModeTab(title, icon, items); }
	public CreativeModeTab build() { return this; }

	public interface Output { void accept(ItemLike item); }
	/**
	 * Minecraft passes an ItemDisplayParameters as the first argument; here it is any Object, and
	 * ModLoader passes null.
	 */
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
