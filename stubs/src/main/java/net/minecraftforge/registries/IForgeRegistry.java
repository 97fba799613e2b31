// Stand-in for Forge's IForgeRegistry: values by id; it finds only what was registered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> byId = new HashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null; Forge's defaulted registries, such as items, give their default.
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
