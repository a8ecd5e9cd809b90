// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	/**
	 * Leaves the server null, so m_7654_ gives null, where the game's levels always have one.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(null, dimension);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
