/*
 * Defines the source and flowing forms of one Forge fluid, which share a single properties object
 * linking the fluid type, both fluids, the bucket item and the liquid block. The private
 * constructor lets only the two nested subclasses exist. Source always reports amount 8 and counts
 * as a source. Flowing adds a level property to its block state and reads its amount from that
 * property.
 */
package net.mcreator.jnlmod.fluid;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModFluidTypes;
import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FakewateFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so nothing is looked up in the registries until the supplier is
	 * called. That lets this field be built before the fluids, bucket and block are registered.
	 * The block supplier casts to LiquidBlock and fails if the registered FAKEWATE block is
	 * another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> JnlmodModFluidTypes.FAKEWATE_TYPE.get(), () -> JnlmodModFluids.FAKEWATE.get(),
			() -> JnlmodModFluids.FLOWING_FAKEWATE.get()).bucket(() -> JnlmodModItems.FAKEWATE_BUCKET.get())
			.block(() -> (LiquidBlock) JnlmodModBlocks.FAKEWATE.get());

	/**
	 * Private, so only Source and Flowing below can call it. Every instance shares PROPERTIES.
	 */
	private FakewateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FakewateFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports 8, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FakewateFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing variant must declare f_75948_ in its state definition, or reading it
			// below would fail for states that lack it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount comes from the state, so it changes as the fluid spreads and thins.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing states never count as a source.
			return false;
		}
	}
}
