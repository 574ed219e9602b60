/*
 * Registers the mod's pickaxe. initElements adds a supplier to the shared element list, so the
 * PickaxeItem is built only when that supplier is called. The pickaxe's tier is an anonymous
 * IItemTier whose methods each return a fixed constant. Its group comes from
 * BetterEmeraldsItemGroup.tab, read when the supplier runs.
 */
package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteremeraldsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends BetteremeraldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as betteremeralds:emerald_pickaxe, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("betteremeralds:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(BetteremeraldsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4.5F;
			}

			public float func_200929_c() {
				return -0.7F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7F, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
