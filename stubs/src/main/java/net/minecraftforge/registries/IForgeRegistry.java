// Forge stand-in: entries by id; posting it on the mod bus fires their registration.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = k; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V v) { return getKeys().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
	void register(ResourceLocation id, V v) {
		if (entries.putIfAbsent(id, v) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}
}
