/*
 * Registers a plain item named main_image through a nested Item subclass, again queued as a
 * supplier so it is built only on demand. Its properties pass null where the tool items pass the
 * shared tab. Its overrides return fixed values whatever stack or block state they receive.
 */
package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BetteremeraldsModElements.ModElement.Tag
public class MainImageItem extends BetteremeraldsModElements.ModElement {
	@ObjectHolder("betteremeralds:main_image")
	public static final Item block = null;

	public MainImageItem(BetteremeraldsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(0));
			setRegistryName("main_image");
		}

		@Override
		public int func_77619_b() {
			return -13;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return -3.2F;
		}
	}
}
