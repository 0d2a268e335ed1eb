// Stand-in for NeoForge's DeferredHolder: empty until its register is handed the mod bus.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> entry;
	T value;
	DeferredHolder(String name, Supplier<? extends T> entry) { this.name = name; this.entry = entry; }
	void fill() { value = entry.get(); }
	@Override public T get() { return Objects.requireNonNull(value, () -> "Registry entry not present: " + name); }
}
