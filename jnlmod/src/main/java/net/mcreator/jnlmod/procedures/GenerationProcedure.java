/*
 * Places four saved structure templates from the jnlmod namespace around the given point, each 20
 * blocks away along the x or z axis at the same height. Each placement stands alone: it runs only
 * when the world is a ServerLevel and its template lookup returns non-null, so a missing template
 * skips only that one. All four use no rotation or mirroring and the level's own random source.
 */
package net.mcreator.jnlmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// maison_pre1 goes 20 blocks toward positive x, so a call at (100, 64, 100) places it
			// at (120, 64, 100).
			StructureTemplate _structureTemplate = _level.m_215082_().m_230359_(new ResourceLocation("jnlmod", "maison_pre1"));
			if (_structureTemplate != null)
				_structureTemplate.m_230328_(_level, BlockPos.m_274561_(x + 20, y + 0, z + 0), BlockPos.m_274561_(x + 20, y + 0, z + 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// forge_pre lands toward positive z, at (100, 64, 120) for the same call.
			StructureTemplate _structureTemplate = _level.m_215082_().m_230359_(new ResourceLocation("jnlmod", "forge_pre"));
			if (_structureTemplate != null)
				_structureTemplate.m_230328_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 20), BlockPos.m_274561_(x + 0, y + 0, z + 20),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// maison_pre2 sits opposite the first house toward negative x, at (80, 64, 100).
			StructureTemplate _structureTemplate = _level.m_215082_().m_230359_(new ResourceLocation("jnlmod", "maison_pre2"));
			if (_structureTemplate != null)
				_structureTemplate.m_230328_(_level, BlockPos.m_274561_(x - 20, y + 0, z + 0), BlockPos.m_274561_(x - 20, y + 0, z + 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// elevage_pre takes negative z, at (100, 64, 80), which fills the fourth side.
			StructureTemplate _structureTemplate = _level.m_215082_().m_230359_(new ResourceLocation("jnlmod", "elevage_pre"));
			if (_structureTemplate != null)
				_structureTemplate.m_230328_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 20), BlockPos.m_274561_(x + 0, y + 0, z - 20),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
