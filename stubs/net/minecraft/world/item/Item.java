// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * The properties are dropped here, while Minecraft's Item applies them.
	 */
	public Item(Properties properties) {}
	@Override public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public Properties stacksTo(int count) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
