// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a template's mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
