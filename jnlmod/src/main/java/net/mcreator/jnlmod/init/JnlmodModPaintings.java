/*
 * Registers three painting variants and their sizes under the jnlmod namespace.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jnlmod");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block. So teth at 128 by 64
	 * covers 8 by 4 blocks, while cercle and jpg at 16 by 16 each fill one block.
	 */
	public static final RegistryObject<PaintingVariant> TETH = REGISTRY.register("teth", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> CERCLE = REGISTRY.register("cercle", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JPG = REGISTRY.register("jpg", () -> new PaintingVariant(16, 16));
}
