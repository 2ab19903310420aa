// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Gives null for unknown keys; Forge's item registry returns air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
