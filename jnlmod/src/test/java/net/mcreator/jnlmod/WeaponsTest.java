/*
 * Checks the mod's tools, armour and weapons through the item and entity methods the game calls.
 * Each test that needs a world builds a new overworld ServerLevel. assertHeading compares a motion
 * vector with a direction rescaled to a given speed. The ranged item test and the Shulker1 attack
 * test both use it.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.entity.Shulker1Entity;
import net.mcreator.jnlmod.entity.Shulker1EntityProjectile;
import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.init.JnlmodModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT, JnlmodMod.class.getName());
	}

	private static void assertHeading(double x, double y, double z, double speed, Vec3 motion) {
		// Rescales the direction to length speed. For (3, 0, 4) at speed 2, scale is 2 / 5 = 0.4,
		// giving (1.2, 0, 1.6). A zero direction divides by zero and turns the expectations into
		// NaN.
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		assertEquals(x * scale, motion.f_82479_, 1e-6);
		assertEquals(y * scale, motion.f_82480_, 1e-6);
		assertEquals(z * scale, motion.f_82481_, 1e-6);
	}

	@Test
	void toolsReadTheirTierAndRepairItem() {
		Item pickaxe = JnlmodModItems.SOLAR_PICKAXE.get();
		// The tier's m_6609_ and the item's m_41462_ both read 1800.
		assertEquals(1800, ((TieredItem) pickaxe).m_43314_().m_6609_());
		assertEquals(1800, pickaxe.m_41462_());
		// SOLARINGOT repairs the solar pickaxe.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(JnlmodModItems.SOLARINGOT.get())));
		Item killexe = JnlmodModItems.KILLEXE.get();
		// KILLEXE accepts DIAMANDADMIN and the block item of f_50454_, but not SOLARINGOT or the
		// empty stack f_41583_.
		assertTrue(killexe.m_6832_(new ItemStack(killexe), new ItemStack(JnlmodModItems.DIAMANDADMIN.get())));
		assertFalse(killexe.m_6832_(new ItemStack(killexe), new ItemStack(JnlmodModItems.SOLARINGOT.get())));
		assertTrue(killexe.m_6832_(new ItemStack(killexe), new ItemStack(Blocks.f_50454_)));
		assertFalse(killexe.m_6832_(new ItemStack(killexe), ItemStack.f_41583_));
	}

	@Test
	void armourPiecesHaveTheirSlotAndMaterialAndTheFriedEggIsFood() {
		ArmorItem helmet = (ArmorItem) JnlmodModItems.SOLAR_ARMOR_HELMET.get();
		// The helmet slot and the solar_armor material name come from the same ArmorItem.
		assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
		assertEquals("solar_armor", helmet.m_40401_().m_6082_());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) JnlmodModItems.SLIME_BOOTS.get()).m_266204_());
		// SNIFFEREGGFRIDE must answer true to m_41472_.
		assertTrue(JnlmodModItems.SNIFFEREGGFRIDE.get().m_41472_());
	}

	@Test
	void killexeHitKillsTheTargetAndDamagesTheStack() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity target = JnlmodModEntities.MOD.get().m_20615_(level);
		ItemStack stack = new ItemStack(JnlmodModItems.KILLEXE.get());
		// Hurting MOD with KILLEXE, held by a new server player, removes the target as KILLED and
		// leaves the stack at damage 1.
		stack.m_41720_().m_7579_(stack, target, new ServerPlayer(level));
		assertEquals(Entity.RemovalReason.KILLED, target.m_146911_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void myster5InventoryTickGivesTheHolderPatate() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(JnlmodModItems.MYSTER_5.get());
		// Slot 3 and not selected, yet PATATE is still given, lasting 60.
		stack.m_41720_().m_6883_(stack, level, player, 3, false);
		assertEquals(60, player.m_21124_(JnlmodModMobEffects.PATATE.get()).m_19557_());
	}

	@Test
	void killexeTooltipEndsWithItsWarning() {
		List<Component> lines = new ArrayList<>();
		// A null level is passed, so building the tooltip must not read it. The warning must be
		// the only line added.
		JnlmodModItems.KILLEXE.get().m_7373_(new ItemStack(JnlmodModItems.KILLEXE.get()), null, lines, TooltipFlag.f_256752_);
		assertEquals(List.of("ATTENTION !!!"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void epeenvoiddepixCannotBeRepairedAndLeavesAFreshCopyAfterCrafting() {
		Item sword = JnlmodModItems.EPEENVOIDDEPIX.get();
		ItemStack used = new ItemStack(sword);
		// used is given 40 through m_41721_ before the checks.
		used.m_41721_(40);
		assertFalse(sword.isRepairable(used));
		assertTrue(sword.hasCraftingRemainingItem(used));
		// The remainder is a separate stack of the same item that reads 0 from m_41773_, not the
		// worn one.
		ItemStack left = sword.getCraftingRemainingItem(used);
		assertNotSame(used, left);
		assertSame(sword, left.m_41720_());
		assertEquals(0, left.m_41773_());
	}

	@Test
	void rangedItemsReleasedFireTheirProjectileAlongTheLook() {
		// Each item maps to the entity type its shot must have.
		Map<Item, EntityType<?>> shots = Map.of(JnlmodModItems.ENDERITEBOW.get(), JnlmodModEntities.ENDERITEBOW.get(), JnlmodModItems.RUBY_TRIDENT.get(),
				JnlmodModEntities.RUBY_TRIDENT.get());
		// The expected damage is 5 for the bow and 8 for the trident.
		Map<Item, Double> damages = Map.of(JnlmodModItems.ENDERITEBOW.get(), 5.0, JnlmodModItems.RUBY_TRIDENT.get(), 8.0);
		shots.forEach((item, type) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			// Turned by 30 and -20, so the shot is compared with a look vector that is not the
			// default one.
			player.m_146922_(30);
			player.m_146926_(-20);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Starting the use returns CONSUME and marks the main hand as in use. Only the release
			// below fires.
			assertEquals(InteractionResult.CONSUME, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(InteractionHand.MAIN_HAND, player.m_7655_());
			// Released with 71000 remaining, it must add exactly one entity.
			item.m_5551_(stack, level, player, 71000);
			assertEquals(1, level.getEntities().size());
			AbstractArrow shot = (AbstractArrow) level.getEntities().get(0);
			assertSame(type, shot.m_6095_());
			// The shot carries the item's damage and 1 from m_150123_, cannot be picked up, and is
			// owned by the player.
			assertEquals(damages.get(item), shot.m_36789_());
			assertEquals(1, shot.m_150123_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
			assertSame(player, shot.m_19749_());
			Vec3 look = player.m_20154_();
			// The shot's speed is 2 along the player's look.
			assertHeading(look.f_82479_, look.f_82480_, look.f_82481_, 2, shot.m_20184_());
		});
	}

	@Test
	void shulker1RangedAttackFiresAProjectileAtItsTarget() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Shulker1Entity shulker = JnlmodModEntities.SHULKER_1.get().m_20615_(level);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(6, 3, -8);
		// The target is at (6, 3, -8). The expected x and z of 6 and -8 assume the shot starts at
		// x and z 0.
		shulker.m_6504_(target, 1);
		Entity shot = level.getEntities().get(0);
		assertSame(JnlmodModEntities.SHULKER_1_PROJECTILE.get(), shot.m_6095_());
		// Speed 1.6. For example, with no y gap, (6, 0, -8) has length 10, so the motion is (0.96,
		// 0, -1.28).
		assertHeading(6, target.m_20188_() - shot.m_20186_(), -8, 1.6, shot.m_20184_());
	}

	@Test
	void shulker1ProjectileHitRemovesOneArrowFromTheTarget() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity target = JnlmodModEntities.MOD.get().m_20615_(level);
		target.m_21317_(3);
		// An anonymous subclass calls the hit handler m_7761_ from its instance initializer.
		new Shulker1EntityProjectile(JnlmodModEntities.SHULKER_1_PROJECTILE.get(), level) {
			{
				m_7761_(target);
			}
		};
		// Three arrows set by m_21317_ must drop to two.
		assertEquals(2, target.m_21234_());
	}
}
