// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Unlike Minecraft's builder, this one checks no property name and accepts a duplicate
		 * property without complaint.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
