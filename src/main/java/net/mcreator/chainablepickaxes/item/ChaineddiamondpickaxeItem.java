/*
 * Diamond-tier pickaxe item, with the same 1 and -2.9 modifiers as the wooden, gold, iron and
 * stone ones.
 */
package net.mcreator.chainablepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChaineddiamondpickaxeItem extends PickaxeItem {
	public ChaineddiamondpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.9F, new Item.Properties());
	}
}
