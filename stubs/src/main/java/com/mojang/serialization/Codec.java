// Part of the stand-in for Minecraft and Forge (see README.md).
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in reads and writes no data, so a codec is only passed along.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
