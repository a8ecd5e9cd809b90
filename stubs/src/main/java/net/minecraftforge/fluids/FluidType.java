// Stand-in for Forge 47: only the members this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike Forge, which reads them into the type.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
