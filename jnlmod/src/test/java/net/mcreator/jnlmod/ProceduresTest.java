/*
 * Calls five procedures directly on new overworld levels and checks the blocks, entities and
 * particles they leave. playerLookingWest sets a player at (5, 64, 7), turns it to 90, and puts a
 * stack in inventory slot 0, which the Boooooom tests read back. plus builds the cross of blocks
 * that Invocationultime looks for. Each test makes its own level, so no state passes between
 * tests.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.entity.SquelletteEntity;
import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.init.JnlmodModParticleTypes;
import net.mcreator.jnlmod.procedures.BoooooomProcedure;
import net.mcreator.jnlmod.procedures.GenerationProcedure;
import net.mcreator.jnlmod.procedures.InvocationultimeProcedure;
import net.mcreator.jnlmod.procedures.Test83Procedure;
import net.mcreator.jnlmod.procedures.Test84Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	private static Player playerLookingWest(Player player, ItemStack stack) {
		player.m_6034_(5, 64, 7);
		// Turned to 90 so that the shots checked below move along -x with no z part.
		player.m_146922_(90);
		player.m_150109_().m_6836_(0, stack);
		return player;
	}

	@Test
	void boooooomUsesOneTestItemAndFiresThreeProjectilesAlongTheLook() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = playerLookingWest(new ServerPlayer(level), new ItemStack(JnlmodModItems.TEST.get(), 2));
		BoooooomProcedure.execute(player);
		// Two TEST items go in and one must remain, so the procedure takes exactly one.
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		// Exactly three shots, in this order.
		assertEquals(List.of(LargeFireball.class, SmallFireball.class, WitherSkull.class), level.getEntities().stream().map(Object::getClass).toList());
		for (Entity shot : level.getEntities()) {
			// Each shot moves at -1 on x and 0 on z.
			assertEquals(-1, shot.m_20184_().f_82479_, 1e-9);
			assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
			// Each shot starts at 64 + 1.62 - 0.1 = 65.52 in y.
			assertEquals(64 + 1.62 - 0.1, shot.m_20186_(), 1e-6);
		}
	}

	@Test
	void boooooomWithoutTestItemOrOnTheClientSpawnsNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player withoutTestItem = playerLookingWest(new ServerPlayer(level), new ItemStack(JnlmodModItems.KILLEXE.get()));
		// With KILLEXE in slot 0 instead, the stack stays as it was and nothing spawns.
		BoooooomProcedure.execute(withoutTestItem);
		assertEquals(JnlmodModItems.KILLEXE.get(), withoutTestItem.m_150109_().m_8020_(0).m_41720_());
		assertEquals(List.of(), level.getEntities());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// On a ClientLevel, even holding TEST spawns nothing, so the procedure acts only on the
		// server level.
		BoooooomProcedure.execute(playerLookingWest(new Player(client), new ItemStack(JnlmodModItems.TEST.get())));
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void generationPlacesItsFourTemplatesTwentyBlocksAway() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Map<String, BlockState> templates = Map.of("maison_pre1", JnlmodModBlocks.SOL.get().m_49966_(), "forge_pre", JnlmodModBlocks.MOO.get().m_49966_(), "maison_pre2",
				JnlmodModBlocks.TEST_5.get().m_49966_(), "elevage_pre", JnlmodModBlocks.BLOCSOLAIRE.get().m_49966_());
		// Each template holds one block at (0, 1, 0), so where that block lands shows where its
		// template was placed.
		templates.forEach((name, state) -> level.m_215082_().m_230359_(new ResourceLocation("jnlmod", name)).blocks.put(new BlockPos(0, 1, 0), state));
		// Origin (100, 64, 100). Each template lands 20 blocks away along +x, +z, -x or -z, and
		// its block at (0, 1, 0) ends at y 65.
		GenerationProcedure.execute(level, 100, 64, 100);
		// The exact equality means the procedure writes no other block.
		assertEquals(Map.of(new BlockPos(120, 65, 100), templates.get("maison_pre1"), new BlockPos(100, 65, 120), templates.get("forge_pre"), new BlockPos(80, 65, 100),
				templates.get("maison_pre2"), new BlockPos(100, 65, 80), templates.get("elevage_pre")), level.getBlocks());
	}

	/**
	 * The four arms around the centre (10, 70, 10): one above, one below, and one on each side
	 * along x.
	 */
	private static final List<BlockPos> PLUS = List.of(new BlockPos(10, 71, 10), new BlockPos(10, 69, 10), new BlockPos(11, 70, 10), new BlockPos(9, 70, 10));

	private static ServerLevel plus(List<BlockPos> arms) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The centre gets SOL and each listed arm gets TEST_5. Passing fewer arms builds an
		// incomplete plus.
		level.m_7731_(new BlockPos(10, 70, 10), JnlmodModBlocks.SOL.get().m_49966_(), 3);
		arms.forEach(pos -> level.m_7731_(pos, JnlmodModBlocks.TEST_5.get().m_49966_(), 3));
		return level;
	}

	@Test
	void invocationultimeClearsThePlusInPlainsAndSummonsASquellette() {
		ServerLevel level = plus(PLUS);
		// With no biome set, a full plus is cleared to nothing and one SquelletteEntity appears at
		// x 10.5, y 70.
		InvocationultimeProcedure.execute(level, 10, 70, 10);
		assertEquals(Map.of(), level.getBlocks());
		assertEquals(1, level.getEntities().size());
		Entity summoned = level.getEntities().get(0);
		assertTrue(summoned instanceof SquelletteEntity);
		assertEquals(10.5, summoned.m_20185_());
		assertEquals(70, summoned.m_20186_());
	}

	@Test
	void invocationultimeOutsidePlainsOrWithASideMissingChangesNothing() {
		ServerLevel desert = plus(PLUS);
		// Marking only the centre as desert is enough to stop the procedure.
		desert.setBiome(new BlockPos(10, 70, 10), new ResourceLocation("desert"), new Biome(2.0F, 0.0F));
		InvocationultimeProcedure.execute(desert, 10, 70, 10);
		// The centre and all four arms are still there.
		assertEquals(5, desert.getBlocks().size());
		assertEquals(List.of(), desert.getEntities());
		// Drops each arm in turn. Each four-armed shape must leave the blocks exactly as built and
		// spawn nothing.
		for (BlockPos missing : PLUS) {
			ServerLevel level = plus(PLUS.stream().filter(pos -> !pos.equals(missing)).toList());
			Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
			InvocationultimeProcedure.execute(level, 10, 70, 10);
			assertEquals(before, level.getBlocks(), missing.toString());
			assertEquals(List.of(), level.getEntities());
		}
	}

	@Test
	void test83AndTest84AddTheirParticlesAboveThePosition() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Test83Procedure.execute(level, 3, 40, -2);
		Test84Procedure.execute(level, 3, 40, -2);
		// Only each particle's options are compared, in the order the particles were added.
		List<ParticleOptions> kinds = level.getParticles().stream().map(Level.AddedParticle::options).toList();
		ParticleOptions test8 = JnlmodModParticleTypes.TEST_8.get();
		ParticleOptions crystal = JnlmodModParticleTypes.CRYSTALPARTICLE.get();
		// Test83 adds four TEST_8 particles, then Test84 adds four crystal ones.
		assertEquals(List.of(test8, test8, test8, test8, crystal, crystal, crystal, crystal), kinds);
		for (Level.AddedParticle particle : level.getParticles()) {
			// Each particle lies within 0.2 of the given x and z, and in the band 40 to 50 in y.
			assertEquals(3, particle.x(), 0.2);
			assertEquals(45, particle.y(), 5);
			assertEquals(-2, particle.z(), 0.2);
		}
	}
}
