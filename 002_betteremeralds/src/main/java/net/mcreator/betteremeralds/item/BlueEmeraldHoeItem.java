/*
 * Queues a supplier that builds the blue emerald hoe from an anonymous IItemTier and names it
 * blue_emerald_hoe; Forge fills the static field with the registered item.
 */
package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteremeraldsModElements.ModElement.Tag
public class BlueEmeraldHoeItem extends BetteremeraldsModElements.ModElement {
	@ObjectHolder("betteremeralds:blue_emerald_hoe")
	public static final Item block = null;
	public BlueEmeraldHoeItem(BetteremeraldsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes the tier and then a speed, with no damage argument; the
		// -3.2f on a base of 4 leaves 0.8 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7077;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The other four blue tools return 3.5f, 5.6f, -0.2f and -0.7f here; all other tier
			// values match theirs.
			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3.2f, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("blue_emerald_hoe"));
	}
}
