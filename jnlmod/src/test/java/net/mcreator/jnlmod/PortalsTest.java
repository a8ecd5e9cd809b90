/*
 * Drives the six portal igniters through a trip into their dimensions and back on one
 * MinecraftServer, then checks cases where nothing should move. ignite uses an item on the block
 * below POS. stepIn has the block at POS handle an entity inside it. assertIn checks the entity's
 * level, that the level lists it, its position, and that the portal stands at POS there too.
 * assertRoundTrip chains these: it lights a portal, walks a player through, ticks while the player
 * keeps stepping in, waits, then steps back.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class PortalsTest {
	/**
	 * The expected arrival point (3.5, 64, -4.5) is the centre of this block on x and z.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	private static ResourceKey<Level> dimension(String id) {
		// The same id names the level the portal must lead to.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:" + id));
	}

	private static InteractionResult ignite(Item igniter, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// The stack goes into the main hand first, because the use context below names that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		// The hit is on the UP face of POS.m_7495_() at (3.5, 64, -4.5), so a lit portal appears
		// at POS.
		return igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, -4.5), Direction.UP, POS.m_7495_(), false)));
	}

	private static Entity mobAtPortal(ServerLevel level) {
		return JnlmodModEntities.MOD.get().m_262496_(level, POS, MobSpawnType.NATURAL);
	}

	private static void stepIn(Entity entity) {
		Level level = entity.m_9236_();
		// Uses the entity's current level, so after a trip the same call reaches the portal on the
		// other side.
		level.m_8055_(POS).m_60734_().m_7892_(level.m_8055_(POS), level, POS, entity);
	}

	private static void assertIn(ServerLevel level, Block portal, Entity entity) {
		assertSame(level, entity.m_9236_());
		assertTrue(level.getEntities().contains(entity));
		// Arrival must be exactly at the centre point on both sides.
		assertEquals(List.of(3.5, 64.0, -4.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		assertSame(portal, level.m_8055_(POS).m_60734_());
	}

	private static void assertRoundTrip(Item igniter, Block portal, String id) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel there = server.m_129880_(dimension(id));
		// SOL is set before lighting. The second test lights SOLEIL without it and still gets
		// SUCCESS.
		overworld.m_7731_(POS.m_7495_(), JnlmodModBlocks.SOL.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, overworld));
		assertSame(portal, overworld.m_8055_(POS).m_60734_());
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(3.5, 64, -4.5);
		// Added to the overworld first, so the trip can be checked as leaving that level's entity
		// list.
		overworld.m_7967_(player);
		stepIn(player);
		assertIn(there, portal, player);
		assertFalse(overworld.getEntities().contains(player));
		// 400 ticks of stepping in each tick must not send the player back from the destination.
		for (int tick = 0; tick < 400; tick++) {
			player.m_8119_();
			stepIn(player);
		}
		assertSame(there, player.m_9236_());
		// 300 ticks away from the portal must be enough for one step to bring the player home.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		// Back in the overworld, the portal at POS must still be there.
		stepIn(player);
		assertIn(overworld, portal, player);
		assertFalse(there.getEntities().contains(player));
	}

	@Test
	void eachIgniterLightsItsPortalThatLeadsToItsDimensionAndBack() {
		assertRoundTrip(JnlmodModItems.SOLEIL.get(), JnlmodModBlocks.SOLEIL_PORTAL.get(), "soleil");
		assertRoundTrip(JnlmodModItems.LUNE.get(), JnlmodModBlocks.LUNE_PORTAL.get(), "lune");
		assertRoundTrip(JnlmodModItems.AETHER.get(), JnlmodModBlocks.AETHER_PORTAL.get(), "aether");
		assertRoundTrip(JnlmodModItems.ARCENCIELR.get(), JnlmodModBlocks.ARCENCIELR_PORTAL.get(), "arcencielr");
		assertRoundTrip(JnlmodModItems.BUGGED.get(), JnlmodModBlocks.BUGGED_PORTAL.get(), "bugged");
		assertRoundTrip(JnlmodModItems.M_CORIGINS.get(), JnlmodModBlocks.M_CORIGINS_PORTAL.get(), "m_corigins");
	}

	@Test
	void nothingMovesOnCooldownAndTheIgniterNeedsAFreePlace() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel soleil = server.m_129880_(dimension("soleil"));
		assertEquals(InteractionResult.SUCCESS, ignite(JnlmodModItems.SOLEIL.get(), overworld));
		Entity mob = mobAtPortal(overworld);
		// m_20091_ is called before stepping in. After it, the mob stays in the overworld and
		// soleil gets neither entity nor block.
		mob.m_20091_();
		stepIn(mob);
		assertSame(overworld, mob.m_9236_());
		assertTrue(soleil.getEntities().isEmpty() && soleil.getBlocks().isEmpty());

		// A new server, so nothing from the first half carries over.
		ServerLevel fresh = new MinecraftServer().m_129880_(Level.f_46428_);
		// With f_50040_ already at POS, the aether igniter returns FAIL and leaves that block in
		// place.
		fresh.m_7731_(POS, Blocks.f_50040_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(JnlmodModItems.AETHER.get(), fresh));
		assertSame(Blocks.f_50040_, fresh.m_8055_(POS).m_60734_());
	}
}
