// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final EntityType<?> type;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.m_6095_();
	}

	public EntityType<?> m_131508_() {
		return type;
	}
}
