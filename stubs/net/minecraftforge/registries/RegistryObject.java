// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(String name, Map<String, ? super T> registry) implements Supplier<T> {
	/**
	 * Null before registration; Forge's throws instead.
	 */
	public T get() {
		return (T) registry.get(name);
	}
}
