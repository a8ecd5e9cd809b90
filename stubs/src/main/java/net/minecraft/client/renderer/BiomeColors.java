// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		throw new UnsupportedOperationException("biome colours are not modelled by the stand-in");
	}
}
