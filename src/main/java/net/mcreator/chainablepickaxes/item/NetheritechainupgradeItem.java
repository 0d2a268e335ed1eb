/*
 * Defines the netherite chain upgrade as a plain item that stacks to 64, resists fire and has
 * uncommon rarity.
 */
package net.mcreator.chainablepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritechainupgradeItem extends Item {
	public NetheritechainupgradeItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
