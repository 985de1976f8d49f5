// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(name = modid + ":" + name, supplier);
		return new RegistryObject<>(name, registry);
	}

	/**
	 * Ignores the bus and fills the registry at once; Forge's waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
	}
}
