/*
 * Defines a plain item with no behavior of its own, stacking to 64 and marked uncommon.
 */
package net.mcreator.chainablepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainUpgradeTemplateItem extends Item {

    public ChainUpgradeTemplateItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
