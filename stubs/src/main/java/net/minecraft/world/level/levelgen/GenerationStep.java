// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): the generation stages the mod uses, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES
	}
}
