/*
 * Spawns a small burst of crystal particles in a thin, tall column above a position.
 */
package net.mcreator.jnlmod.procedures;

import net.mcreator.jnlmod.init.JnlmodModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Test84Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SpawnRate = 0;
		double Sphere_Radius = 0;
		// SpawnRate is the particle count, truncated to an int by the loop, and Sphere_Radius
		// scales each random offset.
		SpawnRate = 4;
		Sphere_Radius = 2;
		// Four particles; with Sphere_Radius = 2 each lands up to 0.2 sideways and 0 to 10 blocks up.
		for (int index0 = 0; index0 < (int) (SpawnRate); index0++) {
			// Each axis draws from a new random source, and the three trailing zeros give each
			// particle no initial motion.
			world.m_7106_(JnlmodModParticleTypes.CRYSTALPARTICLE.get(),
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * Sphere_Radius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * Sphere_Radius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * Sphere_Radius, 0, 0, 0);
		}
	}
}
