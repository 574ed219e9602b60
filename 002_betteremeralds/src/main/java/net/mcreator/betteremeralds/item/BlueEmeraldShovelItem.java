/*
 * Queues a supplier that builds the blue emerald shovel from an anonymous IItemTier and names it
 * blue_emerald_shovel; Forge fills the static field with the registered item.
 */
package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteremeraldsModElements.ModElement.Tag
public class BlueEmeraldShovelItem extends BetteremeraldsModElements.ModElement {
	@ObjectHolder("betteremeralds:blue_emerald_shovel")
	public static final Item block = null;
	public BlueEmeraldShovelItem(BetteremeraldsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; after the tier come 1f and -3.1f, and
		// -3.1f on a base of 4 leaves 0.9 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7077;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The shovel's tier differs from the other blue tools' tiers only in this value.
			public float func_200929_c() {
				return -0.7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("blue_emerald_shovel"));
	}
}
