// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	// The stand-in server has one player: the one that messages sent to the server come from.
	public static ServerPlayer player;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	// A level for each vanilla dimension and, as the game does when it loads data, for each
	// data/<namespace>/dimension/<name>.json in the classpath's folders.
	public MinecraftServer() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Data inside jars is skipped here; Minecraft also loads dimension files from mod
				// jars.
				if (!data.getProtocol().equals("file"))
					continue;
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.find(root, 3, (file, attributes) -> root.relativize(file).getNameCount() == 3 && file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json"))) {
					files.forEach(file -> {
						String name = file.getFileName().toString();
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + name.substring(0, name.length() - 5))));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
