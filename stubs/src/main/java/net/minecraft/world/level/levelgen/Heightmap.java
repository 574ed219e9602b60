// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): the heightmap the mod reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
