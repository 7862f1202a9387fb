// Stand-in for Forge's ForgeRegistry: entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values) {
			// Forge throws a NullPointerException here, where this stub throws
			// IllegalArgumentException.
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
			if (putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Registry name already taken: " + value.getRegistryName());
		}
	}
}
