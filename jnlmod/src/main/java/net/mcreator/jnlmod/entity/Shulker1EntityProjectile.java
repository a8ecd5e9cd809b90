/*
 * Defines an arrow-like projectile that the client draws as an item and that lowers a counter on
 * each living entity it hurts. Its spawn packet comes from Forge's NetworkHooks, so the client
 * rebuilds it through the SpawnEntity constructor, which JnlmodModEntities registers as the custom
 * client factory.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute strips ItemSupplier from the class outside the client, where item-based
 * rendering is never used.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Shulker1EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored: the type always comes from SHULKER_1_PROJECTILE, so that
	 * registry entry must exist before a spawn packet is handled.
	 */
	public Shulker1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(JnlmodModEntities.SHULKER_1_PROJECTILE.get(), world);
	}

	public Shulker1EntityProjectile(EntityType<? extends Shulker1EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Shulker1EntityProjectile(EntityType<? extends Shulker1EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Shulker1EntityProjectile(EntityType<? extends Shulker1EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the superclass handling, this stores one less than m_21234_ returned; for example,
		// 2 becomes 1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	/**
	 * Both item methods build a fresh stack of the same item, so the drawn item and the one
	 * m_7941_ returns stay alike.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}
}
