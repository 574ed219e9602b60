// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}
}
