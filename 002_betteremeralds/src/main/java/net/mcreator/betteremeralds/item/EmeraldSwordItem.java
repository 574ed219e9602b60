package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword as "betteremeralds:emerald_sword". The holder field is null until Forge
 * injects the registered item.
 */
@BetteremeraldsModElements.ModElement.Tag
public class EmeraldSwordItem extends BetteremeraldsModElements.ModElement {
	@ObjectHolder("betteremeralds:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(BetteremeraldsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The trailing -2.5f is added to the base attack speed of 4, giving 1.5 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5076;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
