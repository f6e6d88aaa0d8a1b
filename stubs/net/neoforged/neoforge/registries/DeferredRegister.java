// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<Identifier, Supplier<? extends T>> factories = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public Supplier<T> register(String name, Supplier<? extends T> factory) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		// A repeated name silently replaces the earlier factory here, where NeoForge throws on a
		// duplicate registration.
		factories.put(id, factory);
		return () -> Objects.requireNonNull(registry.entries.get(id), id + " is not registered");
	}

	/**
	 * Builds the entries into the registry, in order, when that registry's event comes over the bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				factories.forEach((id, factory) -> registry.entries.put(id, factory.get()));
		});
	}
}
