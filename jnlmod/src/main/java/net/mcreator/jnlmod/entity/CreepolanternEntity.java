/*
 * Attaches vanilla creeper behaviour to the CREEPOLANTERN entity type. It adds a client packet
 * constructor, a Forge spawn packet, and a spawn placement rule registered through init.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CreepolanternEntity extends Creeper {
	/**
	 * The client calls this when a spawn packet arrives. It ignores the packet and takes the type
	 * from the registry holder, which must be filled by then.
	 */
	public CreepolanternEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.CREEPOLANTERN.get(), world);
	}

	public CreepolanternEntity(EntityType<CreepolanternEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sending Forge's packet is what routes client creation through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawning is checked against the heightmap that skips leaves, with Mob's generic
		// predicate.
		SpawnPlacements.m_21754_(JnlmodModEntities.CREEPOLANTERN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
