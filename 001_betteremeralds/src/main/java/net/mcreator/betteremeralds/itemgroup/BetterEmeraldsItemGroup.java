/*
 * Creates the mod's creative tab and publishes it through the static tab field. The tool items
 * read that field when their suppliers run, so this initElements must run first or they receive
 * null.
 */
package net.mcreator.betteremeralds.itemgroup;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetteremeraldsModElements.ModElement.Tag
public class BetterEmeraldsItemGroup extends BetteremeraldsModElements.ModElement {
	public static ItemGroup tab;

	public BetterEmeraldsItemGroup(BetteremeraldsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_emeralds") {
			// OnlyIn(Dist.CLIENT) removes these methods from dedicated-server builds, so
			// server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150475_bE, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
