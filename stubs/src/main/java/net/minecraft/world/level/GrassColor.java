// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void m_46418_(int[] colourMap) {
		pixels = colourMap;
	}

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		// An index past the map's end throws here; Minecraft returns a fixed colour.
		return pixels[y << 8 | x];
	}
}
