// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, List<Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, new ArrayList<>());
	}

	/**
	 * The name is dropped and the returned object never yields the value, unlike Forge's.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(supplier);
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		bus.add(() -> entries.forEach(entry -> registry.register(entry.get())));
	}
}
