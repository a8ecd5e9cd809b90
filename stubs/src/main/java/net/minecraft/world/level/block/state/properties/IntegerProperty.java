// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	public IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	@Override
	public Integer getFirstValue() {
		return min;
	}
}
