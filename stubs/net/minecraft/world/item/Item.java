// Stand-in for Minecraft's Item: keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		int stacksTo;
		boolean fireResistant;
		Rarity rarity;
		public Properties stacksTo(int count) { stacksTo = count; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
