// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Only the 36 main slots exist here; Minecraft also indexes armor and offhand, giving an empty
	 * stack past them.
	 */
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : f_35974_) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int count = maxCount > 0 ? Math.min(maxCount - found, stack.m_41613_()) : stack.m_41613_();
			if (maxCount != 0)
				stack.m_41774_(count);
			found += count;
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}
}
