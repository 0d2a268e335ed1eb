// Stand-in for Minecraft's PickaxeItem: keeps its tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	final Tier tier;
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
}
