/*
 * Builds a pickaxe on an anonymous tool tier defined inline, so its durability, mining speed,
 * damage bonus, harvest level, enchantability and repair material all come from that one tier
 * rather than a shared one.
 */
package net.mcreator.chainablepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ChainednetheritepickaxeItem extends PickaxeItem {

    public ChainednetheritepickaxeItem() {
        // Custom tier: durability 4096, speed 14.0, attack damage 6.0, level 4, enchantability 18
        super(new Tier() {
            @Override
            public int getUses() { return 4096; }

            @Override
            public float getSpeed() { return 14.0F; }

            @Override
            public float getAttackDamageBonus() { return 6.0F; }

            @Override
            public int getLevel() { return 4; }

            @Override
            public int getEnchantmentValue() { return 18; }

            @Override
            public Ingredient getRepairIngredient() {
                // Either a chain block or a netherite ingot can repair the pickaxe in an anvil.
                return Ingredient.of(
                    new ItemStack(Blocks.CHAIN),
                    new ItemStack(Items.NETHERITE_INGOT)
                );
            }
        }, 1, -2.9F, new Item.Properties());
    }
}
