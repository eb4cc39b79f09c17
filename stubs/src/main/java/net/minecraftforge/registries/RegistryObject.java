// Forge 47 stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	void create() {
		value = supplier.get();
		if (value instanceof Item item)
			item.path = id.m_135815_();
	}
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before creation, where Forge's get throws.
	 */
	public T get() { return value; }
	public String toString() { return id.toString(); }
}
