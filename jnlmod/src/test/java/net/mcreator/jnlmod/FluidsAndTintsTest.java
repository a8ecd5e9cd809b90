/*
 * Checks the mod's three fluids and its tinted blocks after loading the mod on the client side.
 * assertJoined ties each source and flowing fluid to its fluid type, bucket and block, and checks
 * their render layer and amounts. The tint test installs an identity grass-colour table, so each
 * expected colour shows which climate values a handler looked up.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModFluidTypes;
import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class FluidsAndTintsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	/**
	 * Runs the same link checks on both the source and the flowing fluid, then checks the
	 * properties that differ between them. The casts fail with ClassCastException if the bucket is
	 * not a BucketItem or the block is not a LiquidBlock.
	 */
	private static void assertJoined(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, Object type, Object bucket, Block block) {
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(source.get(), fluid.m_5613_());
			assertSame(flowing.get(), fluid.m_5615_());
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket, fluid.m_6859_());
			// The block reached from the fluid's default state must be the given block, which
			// closes the loop with the LiquidBlock check below.
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()), fluid + " layer");
		}
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		// The source amount must be 8, while the flowing amount must equal the f_75948_ value
		// stored in its own default state.
		assertEquals(8, source.get().m_7430_(source.get().m_76145_()));
		FluidState flowingState = flowing.get().m_76145_();
		assertEquals(flowingState.m_61143_(FlowingFluid.f_75948_), flowing.get().m_7430_(flowingState));
		assertSame(source.get(), ((BucketItem) bucket).getFluid());
		assertSame(source.get(), ((LiquidBlock) block).getFluid());
	}

	@Test
	void eachFluidJoinsSourceFlowingTypeBucketAndBlockAndIsTranslucent() {
		assertJoined(JnlmodModFluids.PLASMASOLAIRE, JnlmodModFluids.FLOWING_PLASMASOLAIRE, JnlmodModFluidTypes.PLASMASOLAIRE_TYPE.get(), JnlmodModItems.PLASMASOLAIRE_BUCKET.get(),
				JnlmodModBlocks.PLASMASOLAIRE.get());
		assertJoined(JnlmodModFluids.FAKEWATER, JnlmodModFluids.FLOWING_FAKEWATER, JnlmodModFluidTypes.FAKEWATER_TYPE.get(), JnlmodModItems.FAKEWATER_BUCKET.get(),
				JnlmodModBlocks.FAKEWATER.get());
		assertJoined(JnlmodModFluids.FAKEWATE, JnlmodModFluids.FLOWING_FAKEWATE, JnlmodModFluidTypes.FAKEWATE_TYPE.get(), JnlmodModItems.FAKEWATE_BUCKET.get(),
				JnlmodModBlocks.FAKEWATE.get());
	}

	@Test
	void theFourTintedBlocksTakeTheGrassColourOfTheirBiomeOrTheFallbackAndOthersHaveNoHandler() {
		// The table has 65536 entries, each set to its own index, so a colour read from it equals
		// the table index. m_46415_ on the same table gives the expected value.
		int[] grass = new int[65536];
		Arrays.setAll(grass, index -> index);
		GrassColor.m_46418_(grass);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		BlockPos plains = new BlockPos(0, 64, 0);
		BlockPos snowy = new BlockPos(40, 64, 0);
		level.setBiome(snowy, new ResourceLocation("snowy_plains"), new Biome(0.0F, 0.5F));
		BlockColors colors = new RegisterColorHandlersEvent.Block().getBlockColors();
		for (RegistryObject<Block> block : List.of(JnlmodModBlocks.FIRESOLAR, JnlmodModBlocks.DIAMONDHERB, JnlmodModBlocks.PRE_3, JnlmodModBlocks.BIBLIS)) {
			BlockState state = block.get().m_49966_();
			// With no level and no position, each tinted block must use temperature 0.5 and
			// downfall 1.0. The block id labels any failure.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(state, null, null, 0), block.getId().toString());
			// No biome is set at the plains position, so the level's default must read as 0.8 and
			// 0.4. The snowy position reads 0.0 and 0.5 from the biome set on it.
			assertEquals(GrassColor.m_46415_(0.8, 0.4), colors.m_92577_(state, level, plains, 0));
			assertEquals(GrassColor.m_46415_(0.0, 0.5), colors.m_92577_(state, level, snowy, 0));
		}
		// A block outside the tinted four, here SOL, must give -1.
		assertEquals(-1, colors.m_92577_(JnlmodModBlocks.SOL.get().m_49966_(), null, null, 0));
	}
}
