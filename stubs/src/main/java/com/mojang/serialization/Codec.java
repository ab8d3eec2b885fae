// Stand-in for DataFixerUpper's Codec: turns saved data into a value. Only the unit codec, which
// always gives the same value, is built from outside.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper, no DynamicOps is taken and no DataResult is given back.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
