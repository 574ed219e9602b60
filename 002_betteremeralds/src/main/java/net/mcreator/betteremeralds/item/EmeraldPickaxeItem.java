package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe as "betteremeralds:emerald_pickaxe". The holder field is null until Forge
 * injects the registered item.
 */
@BetteremeraldsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends BetteremeraldsModElements.ModElement {
	@ObjectHolder("betteremeralds:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(BetteremeraldsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The trailing -3.1f is added to the base attack speed of 4, so the pickaxe swings 0.9
		// times per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5076;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -0.7f;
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
