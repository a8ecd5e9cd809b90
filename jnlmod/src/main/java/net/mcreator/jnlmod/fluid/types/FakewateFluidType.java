/*
 * Defines a fluid type whose properties all keep the FluidType.Properties.create() defaults.
 */
package net.mcreator.jnlmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakewateFluidType extends FluidType {
	public FakewateFluidType() {
		super(FluidType.Properties.create());
	}
}
