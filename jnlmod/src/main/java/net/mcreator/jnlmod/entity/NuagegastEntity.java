/*
 * Defines a pathfinding mob for the NUAGEGAST type with no goals or behaviour of its own. It has a
 * client packet constructor, a Forge spawn packet, a ground spawn rule registered by init, and an
 * attribute builder.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NuagegastEntity extends PathfinderMob {
	/**
	 * The client calls this when a spawn packet arrives. The packet is not read, and the type
	 * comes from the NUAGEGAST registry holder.
	 */
	public NuagegastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.NUAGEGAST.get(), world);
	}

	public NuagegastEntity(EntityType<NuagegastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet is what leads the client to this class's packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on the ground, against the heightmap that ignores leaves, with Mob's generic
		// predicate rather than Monster's.
		SpawnPlacements.m_21754_(JnlmodModEntities.NUAGEGAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets five of them to 0.3, 10, 0, 3 and 16. Any
		// attribute the entity reads must appear in this builder or in the base set.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
