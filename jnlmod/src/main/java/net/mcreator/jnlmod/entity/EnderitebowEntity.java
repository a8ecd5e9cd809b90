/*
 * Defines a projectile based on the vanilla arrow. It shows, and when picked up gives, a
 * FLECHEENEENDERITE item stack. The static shoot method fires one from a living entity: it aims
 * along that entity's view vector, sets owner, damage and knockback, forbids pickup, and adds the
 * arrow to the world.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On the server, Forge strips only the ItemSupplier interface; the class itself stays, so the
 * server can still create and tick these arrows.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderitebowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor for spawn packets; it takes the type from the ENDERITEBOW holder and
	 * reads nothing from the packet.
	 */
	public EnderitebowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JnlmodModEntities.ENDERITEBOW.get(), world);
	}

	public EnderitebowEntity(EntityType<? extends EnderitebowEntity> type, Level world) {
		super(type, world);
	}

	public EnderitebowEntity(EntityType<? extends EnderitebowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(JnlmodModItems.FLECHEENEENDERITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack returned when the arrow is picked up; shoot sets pickup to DISALLOWED, so
		// arrows it fires never return it.
		return new ItemStack(JnlmodModItems.FLECHEENEENDERITE.get());
	}

	/**
	 * The source argument is accepted but not read.
	 */
	public static EnderitebowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EnderitebowEntity entityarrow = new EnderitebowEntity(JnlmodModEntities.ENDERITEBOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Aims along the shooter's view vector with power * 2 and 0 as the last two arguments, so
		// a power of 1.5 gives 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Set after owner, damage and knockback, and before the arrow is added to the world.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Adding the arrow to the level is the step that makes it exist in the game; without it
		// the arrow is returned but never ticks.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
