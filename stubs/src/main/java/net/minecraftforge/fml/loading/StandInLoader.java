// Stand-in for Forge 47's mod loader: starts one mod the way Forge does, for one side.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class StandInLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.FEATURES,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static Dist loadedSide;

	public static synchronized void load(Dist side, String modClassName) throws Exception {
		if (loadedSide != null) {
			if (loadedSide != side)
				throw new IllegalStateException("Already loaded as " + loadedSide);
			return;
		}
		loadedSide = side;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Class<?> modClass = Class.forName(modClassName, false, loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		IEventBus modBus = IEventBus.create();
		// Every class in the mod's folder or jar is loaded and checked for the annotation, where
		// Forge reads scanned annotation data and also matches the mod id.
		for (String className : scan(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			Class<?> type = Class.forName(className, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, mod.value()));
		// Listeners and then the queued work run here on one thread, where Forge dispatches setup
		// across mods in parallel and runs queued work afterwards on the main thread.
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			post(modBus, new FMLClientSetupEvent());
		}
		List<CreativeModeTab> tabs = new ArrayList<>(RegistryManager.getRegistry(Registries.f_279569_).getValues());
		tabs.add(CreativeModeTabs.f_256731_);
		for (CreativeModeTab tab : tabs) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		Class.forName(VillagerProfession.class.getName(), true, loader);
		// Trade events follow setup directly here, where Forge fires them when server data loads.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static List<String> scan(Path entry) throws IOException {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(entry)) {
			try (Stream<Path> walk = Files.walk(entry)) {
				walk.map(path -> entry.relativize(path).toString().replace('\\', '/')).forEach(files::add);
			}
		} else {
			try (JarFile jar = new JarFile(entry.toFile())) {
				jar.stream().map(jarEntry -> jarEntry.getName()).forEach(files::add);
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.contains("-")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
	}
}
