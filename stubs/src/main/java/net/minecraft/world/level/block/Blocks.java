// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50040_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50375_ = block();
	public static final Block f_50454_ = block();
	public static final Block f_50677_ = block();
	public static final Block f_50752_ = block();
	public static final Block f_152480_ = block();
	public static final Block f_152492_ = block();

	/**
	 * Makes an unregistered block and BlockItem; every Blocks entry in the game is registered.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
