// Forge stand-in: creates its entries when their registry fires, once attached to the mod bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return create(r.key, ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns, new LinkedHashMap<>()); }
	/**
	 * A repeated name is accepted here and only fails when the registry fires, while Forge rejects
	 * it on this call.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, r -> {
			if (r.key == key)
				entries.forEach((o, s) -> r.register(o.getId(), o.value = s.get()));
		});
	}
}
