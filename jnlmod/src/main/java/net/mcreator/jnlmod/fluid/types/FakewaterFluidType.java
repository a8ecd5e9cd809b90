/*
 * Defines a fluid type that passes unmodified FluidType.Properties.create() values to Forge.
 */
package net.mcreator.jnlmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakewaterFluidType extends FluidType {
	public FakewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
