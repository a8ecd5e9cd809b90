/*
 * Builds a ranged monster for the SHULKER_1 type. It adds a goal that attacks from range and a
 * goal that targets the nearest player on top of the inherited goals. When the ranged goal fires,
 * the mob spawns one Shulker1EntityProjectile aimed at the target. It also has a client packet
 * constructor, a Forge spawn packet, a monster spawn rule from init, and an attribute builder.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Shulker1Entity extends Monster implements RangedAttackMob {
	/**
	 * Client constructor for spawn packets; nothing is read from the packet and the type comes
	 * from the SHULKER_1 holder.
	 */
	public Shulker1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.SHULKER_1.get(), world);
	}

	public Shulker1Entity(EntityType<Shulker1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client construct the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged attack: speed modifier 1.25, 20 ticks between shots, attack radius 10.
		// The goal calls this class's ranged attack method when it fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Priority 2 target selector for players. The ranged goal needs a target, and this goal
		// supplies it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Creates a new projectile owned by this mob, in this mob's level, for each shot.
		Shulker1EntityProjectile entityarrow = new Shulker1EntityProjectile(JnlmodModEntities.SHULKER_1_PROJECTILE.get(), this, this.m_9236_());
		// The x and z offsets run from this mob to the target, but the y offset is taken from the
		// projectile's own y. The last two arguments are 1.6 and 12.0.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 12.0F);
		// The projectile has no effect until it is added to the level.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Ground spawning, measured by the leaf-ignoring heightmap, under Monster's spawn
		// predicate.
		SpawnPlacements.m_21754_(JnlmodModEntities.SHULKER_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them to 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
