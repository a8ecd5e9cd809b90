// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

// The stand-in's biome is its climate; the game builds it from the biome's data.
public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int m_47464_(double x, double z) {
		// Position, colour override and modifier are ignored here; Minecraft applies a biome's
		// override and modifier first.
		return GrassColor.m_46415_(clamp(temperature), clamp(downfall));
	}

	private static double clamp(float value) {
		return Math.max(0.0F, Math.min(1.0F, value));
	}
}
