// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a processor that leaves structure blocks out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
