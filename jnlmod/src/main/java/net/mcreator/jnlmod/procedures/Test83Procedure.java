/*
 * Emits four TEST_8 particles around the given point, each at its own random offset from
 * Mth.m_216263_, with the three trailing arguments always zero.
 */
package net.mcreator.jnlmod.procedures;

import net.mcreator.jnlmod.init.JnlmodModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Test83Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Sphere_Radius = 0;
		double SpawnRate = 0;
		SpawnRate = 4;
		Sphere_Radius = 2;
		for (int index0 = 0; index0 < (int) (SpawnRate); index0++) {
			// The bounds ±0.1 and 0 to 5 are multiplied by Sphere_Radius 2, so the scaled ranges
			// are ±0.2 across and 0 to 10 upward.
			world.m_7106_(JnlmodModParticleTypes.TEST_8.get(),
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * Sphere_Radius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * Sphere_Radius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * Sphere_Radius, 0, 0, 0);
		}
	}
}
