// Minecraft stand-in: interned, so == compares keys.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<Object, Object> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return intern(r.m_135782_, id); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return intern(new ResourceLocation("root"), id); }
	private static synchronized <T> ResourceKey<T> intern(ResourceLocation r, ResourceLocation id) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(r, id), k -> k); }
}
