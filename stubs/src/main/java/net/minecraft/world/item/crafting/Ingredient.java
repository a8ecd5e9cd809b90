// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(Arrays.stream(items).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new));
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An empty ingredient here matches nothing; the game's matches an empty stack.
		for (ItemStack item : items) {
			if (item.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
