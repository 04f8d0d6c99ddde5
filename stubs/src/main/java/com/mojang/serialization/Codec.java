// Stand-in for Minecraft/Forge, written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns values into data and back; only the unit codec, which carries no data, is served.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
