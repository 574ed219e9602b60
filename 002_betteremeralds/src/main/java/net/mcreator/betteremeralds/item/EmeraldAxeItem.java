package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe as "betteremeralds:emerald_axe". The holder field is null until Forge injects
 * the registered item.
 */
@BetteremeraldsModElements.ModElement.Tag
public class EmeraldAxeItem extends BetteremeraldsModElements.ModElement {
	@ObjectHolder("betteremeralds:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(BetteremeraldsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The trailing -2.9f is added to the player's base attack speed of 4, giving 1.1 attacks
		// per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5076;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 5.3f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
