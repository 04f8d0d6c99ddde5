// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps named suppliers in order; once attached to a bus, the registry event of its registry
 * builds each entry, names it and registers it.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final List<ResourceLocation> names = new ArrayList<>();
	private boolean attached;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Nothing stops a registration after the registry event has run, and such an entry then
		// stays empty; Forge throws IllegalStateException instead.
		ResourceLocation key = new ResourceLocation(modid, name);
		if (names.contains(key))
			throw new IllegalArgumentException("Duplicate registration " + name);
		names.add(key);
		RegistryObject<I> object = new RegistryObject<>(key);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Can not attach a DeferredRegister to an event bus twice");
		attached = true;
		bus.addGenericListener((Class) registry.getRegistrySuperType(), RegistryEvent.Register.class, event -> addEntries((RegistryEvent.Register<T>) event));
	}

	private void addEntries(RegistryEvent.Register<T> event) {
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			((ForgeRegistryEntry<?>) value).setRegistryName(entry.getKey().getId());
			event.getRegistry().register(value);
			entry.getKey().fill(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
