// Stand-in for Architectury's DeferredRegister: register() files each entry by registry and id.
package dev.architectury.registry.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
	private static final Map<class_5321<?>, Map<class_2960, Object>> REGISTRIES = new HashMap<>();

	private final String modId;
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
		this.modId = modId;
		this.key = key;
	}

	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
		return new DeferredRegister<>(modId, key);
	}

	public static Object lookup(class_5321<?> key, class_2960 id) {
		return REGISTRIES.getOrDefault(key, Map.of()).get(id);
	}

	@SuppressWarnings("unchecked")
	public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
		class_2960 id = new class_2960(modId, name);
		entries.put(id, supplier);
		return () -> {
			R entry = (R) lookup(key, id);
			if (entry == null) throw new NullPointerException("Registry entry not present: " + id);
			return entry;
		};
	}

	/**
	 * Calls every supplier at once and keeps the result in a static map shared by all instances,
	 * not in a game registry.
	 */
	public void register() {
		entries.forEach((id, supplier) -> REGISTRIES.computeIfAbsent(key, k -> new HashMap<>()).put(id, supplier.get()));
	}
}
