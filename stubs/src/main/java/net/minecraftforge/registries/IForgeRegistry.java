package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a Forge registry: keeps its objects by registry name. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}
}
