package net.mcreator.jnlmod.procedures;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InvocationultimeProcedure {
	/**
	 * The summon works only in a plains biome with TEST_5 blocks on all four horizontal sides of
	 * the centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These locals are set up but never read in this method.
		boolean has_structure = false;
		double amethyste_Z = 0;
		double amethyste_X = 0;
		double amethyste_Y = 0;
		double amethyste_Distance_X_Wall = 0;
		double amethyste_Distance_Y_Wall = 0;
		double amethyste_Distance_Z_Wall = 0;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == JnlmodModBlocks.TEST_5.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == JnlmodModBlocks.TEST_5.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == JnlmodModBlocks.TEST_5.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == JnlmodModBlocks.TEST_5.get()) {
			// Only the centre and the two X-side blocks are cleared; the Z-side TEST_5 blocks
			// stay, while the blocks directly above and below are removed as well.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// The mob appears at the centre block, now air, facing a random yaw from 0 to 360
				// degrees.
				Entity _ent = ((EntityType<?>) JnlmodModEntities.SQUELLETTE.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
