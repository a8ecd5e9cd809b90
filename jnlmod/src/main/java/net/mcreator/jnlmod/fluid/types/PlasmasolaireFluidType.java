/*
 * Defines the Plasmasolaire fluid type, using only FluidType.Properties.create() defaults.
 */
package net.mcreator.jnlmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlasmasolaireFluidType extends FluidType {
	public PlasmasolaireFluidType() {
		super(FluidType.Properties.create());
	}
}
