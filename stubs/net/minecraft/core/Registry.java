// Stand-in for Minecraft's Registry: objects in registration order under their ids.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		// Creates an empty registry for any unseen key, whereas Minecraft's registries are built
		// in.
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>());
	}

	/**
	 * Accepts entries at any time; Minecraft's registries freeze after loading.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public List<ResourceLocation> keys(String namespace) {
		return entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}
}
