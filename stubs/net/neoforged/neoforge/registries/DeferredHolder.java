// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<T> supplier;
	private T value;

	/**
	 * Gives a String, where NeoForge's getId gives a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	void make() {
		value = supplier.get();
	}
}
