// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	// The stand-in server has one player: the one that messages sent to the server come from.
	public static ServerPlayer player;
}
