// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Object registry;
	final String namespace;
	final List<RegistryObject<T>> entries = new ArrayList<>();

	DeferredRegister(Object r, String n) {
		registry = r;
		namespace = n;
	}

	public static <T> DeferredRegister<T> create(Object r, String n) {
		return new DeferredRegister<>(r, n);
	}

	/**
	 * A repeated name is accepted here, unlike Forge, which throws on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> s) {
		RegistryObject<T> o = new RegistryObject<>(registry, new ResourceLocation(namespace, name), s);
		entries.add(o);
		return o;
	}

	public void register(IEventBus bus) {
		for (RegistryObject<T> o : entries)
			bus.addListener(o::fill);
	}
}
