// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.item;

/**
 * Each field is a bare, unregistered Item; the game's are registered items.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
	public static final Item f_42552_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_151058_ = new Item(new Item.Properties());
}
