// Stand-in for Forge 47: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();

	/**
	 * Unknown keys get a new empty registry; Forge returns null.
	 */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> registryKey) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(registryKey, key -> new ForgeRegistry<>((ResourceKey<Registry<V>>) registryKey));
	}
}
