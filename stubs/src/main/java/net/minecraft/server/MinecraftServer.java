// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	// The stand-in server has one player: the one that messages sent to the server come from.
	public static ServerPlayer player;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		addLevel(Level.f_46428_);
		addLevel(Level.f_46429_);
		addLevel(Level.f_46430_);
	}

	// The game's data adds the mod's dimensions; here the caller does.
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
