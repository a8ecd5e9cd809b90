// Stand-in for Forge 47: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here starts empty and holds only what is registered through these stubs, whereas
 * Forge's BLOCKS, ITEMS and the rest already contain every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.getRegistry(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.getRegistry(Keys.ITEMS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.getRegistry(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.getRegistry(Keys.FLUIDS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.getRegistry(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.getRegistry(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.getRegistry(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.getRegistry(Keys.POTIONS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.getRegistry(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = RegistryManager.getRegistry(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.getRegistry(Keys.MENU_TYPES);
	public static final IForgeRegistry<Feature<?>> FEATURES = RegistryManager.getRegistry(Keys.FEATURES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.getRegistry(Keys.VILLAGER_PROFESSIONS);

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
