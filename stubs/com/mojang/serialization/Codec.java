// Stand-in of DataFixerUpper's Codec: here a codec only decodes to a value with no input.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
