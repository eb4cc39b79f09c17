// Forge 47 stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceLocation registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Unlike Forge, a duplicate name is not rejected.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		object.id = new ResourceLocation(modid + ":" + name);
		object.supplier = supplier;
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Stands in for Forge's RegisterEvent listener.
	 */
	@SubscribeEvent
	public void addEntries(ResourceLocation key) {
		if (key == registry)
			entries.forEach(RegistryObject::create);
	}
}
