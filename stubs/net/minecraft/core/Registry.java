// Stand-in for Minecraft 1.21.8's Registry: an ordered map of ids to values, found by its key.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) BY_KEY.get(key);
	}

	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		// A value registered under a second id is accepted, getKey then giving the later id; the
		// game refuses duplicate values and frozen registries.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
