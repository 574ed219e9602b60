// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
