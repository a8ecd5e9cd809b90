/*
 * Runs the mod's world-generation code on ServerLevel objects built from a dimension key, then
 * compares each level's getBlocks() map with what is expected. The SOL and SOLFLOWER features must
 * each place one block of their configured state at ORIGIN in their own dimension. In the level
 * named overworld they must return false and place nothing. The ARCENPIK feature must copy its
 * template to ORIGIN. Five tree decorators, driven by ALWAYS, must fill the four positions listed
 * around ORIGIN and must leave those positions alone when they are already occupied.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModFeatures;
import net.mcreator.jnlmod.world.features.treedecorators.ArcencielFruitDecorator;
import net.mcreator.jnlmod.world.features.treedecorators.ForestdupasseLeaveDecorator;
import net.mcreator.jnlmod.world.features.treedecorators.ForestdupasseTrunkDecorator;
import net.mcreator.jnlmod.world.features.treedecorators.ForestpresLeaveDecorator;
import net.mcreator.jnlmod.world.features.treedecorators.ForestpresTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class WorldGenTest {
	/**
	 * Every feature and decorator runs at (8, 64, 8), and each expected map is built from this
	 * position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 64, 8);
	private static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:aether"));
	/**
	 * Fixed random source so decorator runs repeat exactly. The bounded int method returns bound -
	 * 1 (a bound of 4 gives 3), and the float and double methods always return 0.
	 */
	private static final RandomSource ALWAYS = new RandomSource() {
		@Override
		public int m_188503_(int bound) {
			return bound - 1;
		}

		@Override
		public float m_188501_() {
			return 0;
		}

		@Override
		public double m_188500_() {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before the first test, because every test calls get() on the mod's block and
		// feature holders.
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	private static BlockState state(Block block) {
		return block.m_49966_();
	}

	private static boolean placeOre(ServerLevel level) {
		// The cast throws ClassCastException if SOL is registered as some other feature type. The
		// context uses the level's own random source from m_213780_.
		return ((OreFeature) JnlmodModFeatures.SOL.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, new OreConfiguration(state(JnlmodModBlocks.SOL.get()))));
	}

	private static boolean placePlant(ServerLevel level) {
		return ((RandomPatchFeature) JnlmodModFeatures.SOLFLOWER.get())
				.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, new RandomPatchConfiguration(state(JnlmodModBlocks.SOLFLOWER.get()))));
	}

	@Test
	void oreAndPlantFeaturesPlaceInTheirDimension() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		ServerLevel aether = new ServerLevel(AETHER);
		assertTrue(placeOre(nether));
		assertTrue(placePlant(aether));
		// Map.of equality allows exactly one entry, so any extra block fails the test, even one of
		// the right state.
		assertEquals(Map.of(ORIGIN, state(JnlmodModBlocks.SOL.get())), nether.getBlocks());
		assertEquals(Map.of(ORIGIN, state(JnlmodModBlocks.SOLFLOWER.get())), aether.getBlocks());
	}

	@Test
	void oreAndPlantFeaturesReturnFalseAndPlaceNothingOutsideTheirDimension() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertFalse(placeOre(overworld));
		assertFalse(placePlant(overworld));
		// Both features ran on this same level, so an empty map shows that neither wrote a block
		// before returning false.
		assertTrue(overworld.getBlocks().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aStructureFeaturePlacesItsTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The test writes straight into the template's blocks map, using positions relative to the
		// template.
		Map<BlockPos, BlockState> template = level.m_215082_().m_230359_(new ResourceLocation("jnlmod", "arcenpik")).blocks;
		template.put(new BlockPos(0, 0, 0), state(JnlmodModBlocks.ARCE.get()));
		template.put(new BlockPos(1, 2, 0), state(JnlmodModBlocks.ARCDS.get()));
		assertTrue(((Feature<NoneFeatureConfiguration>) JnlmodModFeatures.ARCENPIK.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		// The (0,0,0) entry must land on ORIGIN itself and the (1,2,0) entry at ORIGIN.m_7918_(1,
		// 2, 0). No other block may appear.
		assertEquals(Map.of(ORIGIN, state(JnlmodModBlocks.ARCE.get()), ORIGIN.m_7918_(1, 2, 0), state(JnlmodModBlocks.ARCDS.get())), level.getBlocks());
	}

	private static Map<TreeDecorator, Block> decorators() {
		// Map.of has no fixed iteration order. This does no harm because each test builds a fresh
		// level for every entry.
		return Map.of(new ArcencielFruitDecorator(), JnlmodModBlocks.ARCDSG.get(), new ForestdupasseLeaveDecorator(), Blocks.f_50191_, new ForestdupasseTrunkDecorator(), Blocks.f_50191_,
				new ForestpresLeaveDecorator(), Blocks.f_50191_, new ForestpresTrunkDecorator(), Blocks.f_50191_);
	}

	private static void decorate(TreeDecorator decorator, ServerLevel level) {
		// Both position lists hold only ORIGIN, so each decorator works from a single position at
		// (8, 64, 8).
		decorator.m_214187_(new TreeDecorator.Context(level, ALWAYS, List.of(ORIGIN), List.of(ORIGIN)));
	}

	@Test
	void treeDecoratorsPlaceTheirBlockBesideTheTree() {
		decorators().forEach((decorator, block) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			decorate(decorator, level);
			// The decorator's simple class name is the failure message, so a failing run names the
			// decorator responsible.
			for (BlockPos side : List.of(ORIGIN.m_122012_(), ORIGIN.m_122019_(), ORIGIN.m_122024_(), ORIGIN.m_122029_()))
				assertEquals(state(block), level.m_8055_(side), decorator.getClass().getSimpleName());
		});
	}

	@Test
	void treeDecoratorsNeverReplaceAnOccupiedBlock() {
		decorators().forEach((decorator, block) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			for (BlockPos side : List.of(ORIGIN.m_122012_(), ORIGIN.m_122019_(), ORIGIN.m_122024_(), ORIGIN.m_122029_()))
				level.m_7731_(side, state(JnlmodModBlocks.SOL.get()), 2);
			// Copied so the comparison uses a snapshot taken before decorate, even if getBlocks
			// returns the level's live map.
			Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
			decorate(decorator, level);
			// The whole map must match, so a write anywhere fails the test, not just a write at
			// the four filled positions.
			assertEquals(before, level.getBlocks(), decorator.getClass().getSimpleName());
		});
	}
}
