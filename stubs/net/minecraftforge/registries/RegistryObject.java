// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	/**
	 * A value-to-id map shared across all registries; Forge's RegistryObject keeps no such map.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	final Object registry;
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Object r, ResourceLocation i, Supplier<? extends T> s) {
		registry = r;
		id = i;
		supplier = s;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + id);
	}

	void fill(Object key) {
		if (key == registry)
			IDS.put(value = supplier.get(), id);
	}
}
