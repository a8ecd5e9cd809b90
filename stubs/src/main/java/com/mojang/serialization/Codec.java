// Stand-in for Mojang's DataFixerUpper as bundled with Minecraft 1.20.1: only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec has no methods and ignores value, unlike DataFixerUpper's, which decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
