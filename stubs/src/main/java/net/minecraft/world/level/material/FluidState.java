// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
