// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
