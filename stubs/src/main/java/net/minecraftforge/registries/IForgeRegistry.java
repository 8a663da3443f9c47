// Stand-in for Forge's IForgeRegistry (not the real Forge): things of one type by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Class<V> getRegistrySuperType();
}
