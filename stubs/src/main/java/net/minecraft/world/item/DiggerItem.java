// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Attack damage and speed are dropped here; Minecraft adds the damage to the tier's bonus.
		super(tier, properties);
	}
}
