// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	void register(ResourceLocation key, V value);
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> registryKey) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(registryKey, k -> new IForgeRegistry<V>() {
			final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			public ResourceKey<Registry<V>> getRegistryKey() { return (ResourceKey<Registry<V>>) registryKey; }
			// An unknown key gives null here, while Forge's defaulted registries, such as blocks,
			// give their default value.
			public V getValue(ResourceLocation key) { return entries.get(key); }
			public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
			public Set<ResourceLocation> getKeys() { return entries.keySet(); }
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey);
			}
		});
	}
}
