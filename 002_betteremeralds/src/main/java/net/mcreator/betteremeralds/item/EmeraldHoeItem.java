package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hoe as "betteremeralds:emerald_hoe". The holder field is null until Forge injects
 * that item.
 */
@BetteremeraldsModElements.ModElement.Tag
public class EmeraldHoeItem extends BetteremeraldsModElements.ModElement {
	@ObjectHolder("betteremeralds:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(BetteremeraldsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only a speed. The -3.1f on a base of 4 leaves 0.9 attacks
		// per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5076;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -0.8f;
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
		}, -3.1f, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
