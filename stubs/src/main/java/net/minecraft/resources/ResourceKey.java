// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a key such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
