/*
 * Checks the mod's entity types after loading: which types get attributes, which goals Shulker1
 * sets up, and which spawn placement each type has. projectiles names three entity types, and mobs
 * takes every jnlmod entity type except those three. Together the two sets split the mod's types,
 * and every test relies on that split. EntityAttributeCreationEvent.ATTRIBUTES and SpawnPlacements
 * are read as loading left them.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.entity.Shulker1Entity;
import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	static Set<EntityType<?>> projectiles() {
		// Resolved on each call, so it works only after load. A new projectile type left out of
		// this set would be counted as a mob.
		return Set.of(JnlmodModEntities.SHULKER_1_PROJECTILE.get(), JnlmodModEntities.RUBY_TRIDENT.get(), JnlmodModEntities.ENDERITEBOW.get());
	}

	static Set<EntityType<?>> mobs() {
		// Rebuilt from the registry on each call. It keeps types whose key's m_135827_ is jnlmod
		// and that are not in projectiles.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("jnlmod") && !projectiles().contains(type)).collect(Collectors.toSet());
	}

	@Test
	void theThirteenMobsGetTheirAttributesAndShulker1ItsGoals() {
		// Sixteen jnlmod entity types minus the three projectiles leave thirteen.
		assertEquals(13, mobs().size());
		// Exactly the mobs get attributes, so a projectile with attributes or a mob without them
		// fails here.
		assertEquals(mobs(), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
		AttributeSupplier mod = EntityAttributeCreationEvent.ATTRIBUTES.get(JnlmodModEntities.MOD.get());
		// The int expectations 3 and 16 widen to double, so all three comparisons are double
		// against double.
		assertEquals(0.3, mod.m_22245_(Attributes.f_22279_));
		assertEquals(3, mod.m_22245_(Attributes.f_22281_));
		assertEquals(16, mod.m_22245_(Attributes.f_22277_));
		LivingEntity spawned = JnlmodModEntities.MOD.get().m_20615_(new ServerLevel(Level.f_46428_));
		// A freshly created MOD must read 10 from m_21223_.
		assertEquals(10, spawned.m_21223_());
		Shulker1Entity shulker = JnlmodModEntities.SHULKER_1.get().m_20615_(new ServerLevel(Level.f_46428_));
		// Takes only the first entry each goal set iterates, so the ranged goal and the player
		// target goal must come first there.
		RangedAttackGoal ranged = (RangedAttackGoal) shulker.f_21345_.m_148105_().iterator().next().m_26015_();
		assertSame(shulker, ranged.f_25758_);
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) shulker.f_21346_.m_148105_().iterator().next().m_26015_();
		assertSame(shulker, target.f_26135_);
		assertEquals(Player.class, target.f_26048_);
	}

	@Test
	void commonSetupRegistersSpawnPlacementsAndRulesForMobsOnly() {
		for (EntityType<?> mob : mobs()) {
			// Every mob is ON_GROUND with MOTION_BLOCKING_NO_LEAVES. The type in the message names
			// the mob that failed.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob), mob.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(mob));
		}
		// Projectiles must read NO_RESTRICTIONS.
		for (EntityType<?> projectile : projectiles())
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(projectile));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// With the level empty, the ANT spawn check at (0, 64, 0) fails.
		assertFalse(SpawnPlacements.m_217074_(JnlmodModEntities.ANT.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// Sets f_50040_ at pos.m_7495_() with flag 3. The same check then passes, so the rule
		// depends on that neighbouring block.
		level.m_7731_(pos.m_7495_(), Blocks.f_50040_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(JnlmodModEntities.ANT.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}
}
