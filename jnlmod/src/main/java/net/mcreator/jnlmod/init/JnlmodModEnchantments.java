/*
 * Declares the mod's enchantment registry under the jnlmod namespace with two entries. Their
 * suppliers create the enchantments only when Forge runs enchantment registration, so get() on
 * either field works only after that.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.enchantment.EtszesdgfEnchantment;
import net.mcreator.jnlmod.enchantment.UnbreakEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jnlmod");
	/**
	 * The no-argument call passes an empty EquipmentSlot array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> ETSZESDGF = REGISTRY.register("etszesdgf", () -> new EtszesdgfEnchantment());
	public static final RegistryObject<Enchantment> UNBREAK = REGISTRY.register("unbreak", () -> new UnbreakEnchantment());
}
