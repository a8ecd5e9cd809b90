/*
 * Turns a plus of TEST_5 blocks in a plains biome into a SQUELLETTE mob. It checks the biome at
 * the position and the four arm blocks above, below, east and west (±x). It then clears those
 * blocks and the centre, and on a server level spawns the mob facing a random direction.
 */
package net.mcreator.jnlmod.procedures;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InvocationultimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

			boolean test = false;
			double left = 0;
			double right = 0;
			double up = 0;
			double test_left = 0;
			double test_right = 0;
			double test_up = 0;
		// In a plains biome, a plus-shaped pattern of TEST_5 blocks around the position is cleared and replaced by a summoned entity
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")) && (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == JnlmodModBlocks.TEST_5.get() && world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0))).m_60734_() == JnlmodModBlocks.TEST_5.get() && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60734_() == JnlmodModBlocks.TEST_5.get() && world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_60734_() == JnlmodModBlocks.TEST_5.get())) {
			// The centre block is cleared even though the condition never checks it, so whatever
			// stood there is removed too.
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			// Blocks are cleared on any level, but the mob is only spawned when the world is a
			// ServerLevel; elsewhere the pattern simply vanishes.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JnlmodModEntities.SQUELLETTE.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				// Spawning can return null, in which case no rotation is applied and nothing else
				// happens.
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a facing angle from 0 up to 360
					// degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			}
	}
}
