/*
 * Registers three Forge FluidType entries, plasmasolaire, fakewater and fakewate, in a deferred
 * register under the jnlmod namespace; each type object is built from its no-argument constructor
 * when the fluid-type registry event fires.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.fluid.types.FakewateFluidType;
import net.mcreator.jnlmod.fluid.types.FakewaterFluidType;
import net.mcreator.jnlmod.fluid.types.PlasmasolaireFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModFluidTypes {
	/**
	 * Created from a registry key, not a registry object. The ids repeat the source-fluid names in
	 * JnlmodModFluids, and fakewater and fakewate are separate entries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jnlmod");
	public static final RegistryObject<FluidType> PLASMASOLAIRE_TYPE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireFluidType());
	public static final RegistryObject<FluidType> FAKEWATER_TYPE = REGISTRY.register("fakewater", () -> new FakewaterFluidType());
	public static final RegistryObject<FluidType> FAKEWATE_TYPE = REGISTRY.register("fakewate", () -> new FakewateFluidType());
}
