// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a registry that holds what is registered, in order.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry with that id, or null. */
	V getValue(ResourceLocation id);
}
