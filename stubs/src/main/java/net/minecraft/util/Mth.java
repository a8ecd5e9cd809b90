// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		// Minecraft returns min when min >= max; not here.
		return min + random.m_188500_() * (max - min);
	}
}
