/*
 * Registers three fluids, each as a still Source and a Flowing variant under the ids <name> and
 * flowing_<name>. On the client, it gives all six the same block render layer. The Source and
 * Flowing classes are nested in each fluid class. The client handler reads the registered
 * instances through get(), so it needs the fluids to be registered before client setup runs.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.fluid.FakewateFluid;
import net.mcreator.jnlmod.fluid.FakewaterFluid;
import net.mcreator.jnlmod.fluid.PlasmasolaireFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jnlmod");
	public static final RegistryObject<FlowingFluid> PLASMASOLAIRE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASMASOLAIRE = REGISTRY.register("flowing_plasmasolaire", () -> new PlasmasolaireFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKEWATER = REGISTRY.register("fakewater", () -> new FakewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKEWATER = REGISTRY.register("flowing_fakewater", () -> new FakewaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKEWATE = REGISTRY.register("fakewate", () -> new FakewateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKEWATE = REGISTRY.register("flowing_fakewate", () -> new FakewateFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the client renderer
	 * classes. It listens on the mod bus because FMLClientSetupEvent is a mod lifecycle event that
	 * fires after registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs both variants set, or the one left out keeps the default layer and
			// draws differently from its pair. Every call passes the render type returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(PLASMASOLAIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMASOLAIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKEWATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATE.get(), RenderType.m_110466_());
		}
	}
}
