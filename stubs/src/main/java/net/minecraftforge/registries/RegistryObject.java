// Stand-in for Forge 47: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<? super T>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	/**
	 * Looks the value up on every call; Forge caches it after registration.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = RegistryManager.getRegistry((ResourceKey<Registry<Object>>) registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
