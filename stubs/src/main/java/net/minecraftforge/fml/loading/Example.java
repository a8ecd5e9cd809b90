// Stand-in for Forge 47's client start: loads the mod as the client and prints what it registered.
package net.minecraftforge.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader.load(Dist.CLIENT, args.length > 0 ? args[0] : "net.mcreator.jnlmod.JnlmodMod");
		for (ResourceKey<? extends Registry<?>> key : StandInLoader.REGISTRY_ORDER) {
			@SuppressWarnings("unchecked")
			IForgeRegistry<?> registry = RegistryManager.getRegistry((ResourceKey<Registry<Object>>) key);
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("jnlmod")).count();
			System.out.println(key.m_135782_() + ": " + count);
		}
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
	}
}
