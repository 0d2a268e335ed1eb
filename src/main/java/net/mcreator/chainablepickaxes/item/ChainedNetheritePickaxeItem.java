package net.mcreator.chainablepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ChainedNetheritePickaxeItem extends PickaxeItem {

    public ChainedNetheritePickaxeItem() {
        // Custom tier: durability 4096, speed 14.0, attack damage 6.0, level 4, enchantability 18
        super(new Tier() {
            @Override
            public int m_6609_() { return 4096; }

            @Override
            public float m_6624_() { return 14.0F; }

            @Override
            public float m_6631_() { return 6.0F; }

            @Override
            public int m_6604_() { return 4; }

            @Override
            public int m_6601_() { return 18; }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(
                    new ItemStack(Blocks.f_50184_),
                    new ItemStack(Items.f_42418_)
                );
            }
        }, 1, -2.9F, new Item.Properties());
    }
}
