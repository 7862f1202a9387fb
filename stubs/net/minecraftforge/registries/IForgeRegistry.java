// Stand-in for Forge's IForgeRegistry: a registry of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void registerAll(V... values);
}
