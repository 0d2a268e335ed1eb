/*
 * Stone-tier pickaxe item, passing damage modifier 1 and speed modifier -2.9 with default
 * properties.
 */
package net.mcreator.chainablepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChainstonepickaxeItem extends PickaxeItem {
	public ChainstonepickaxeItem() {
		super(Tiers.STONE, 1, -2.9F, new Item.Properties());
	}
}
