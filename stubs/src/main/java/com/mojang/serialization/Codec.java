// Stand-in for Minecraft/Forge, written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns values into data and back; only the unit codec, which carries no data, is served, and
 * nothing here encodes or decodes.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
