package net.mcreator.chainablepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainUpgradeTemplateItem extends Item {

    public ChainUpgradeTemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
