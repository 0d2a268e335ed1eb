// Stand-in for Minecraft's Tiers: the vanilla tool tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public record Tiers(int getLevel, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, Ingredient getRepairIngredient) implements Tier {
	/**
	 * Every repair ingredient is empty here, unlike Minecraft's tiers.
	 */
	public static final Tiers WOOD = new Tiers(0, 59, 2, 0, 15, Ingredient.of()), STONE = new Tiers(1, 131, 4, 1, 5, Ingredient.of()),
			IRON = new Tiers(2, 250, 6, 2, 14, Ingredient.of()), DIAMOND = new Tiers(3, 1561, 8, 3, 10, Ingredient.of()), GOLD = new Tiers(0, 32, 12, 0, 22, Ingredient.of());
}
