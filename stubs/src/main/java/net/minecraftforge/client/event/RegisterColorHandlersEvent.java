// Stand-in for Forge 47: only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private static final BlockColors BLOCK_COLORS = new BlockColors();

		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}
	}
}
