package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteremeraldsModElements.ModElement.Tag
public class EmeraldShovelItem extends BetteremeraldsModElements.ModElement {
	/**
	 * Forge fills this field after registration; the id must match the registry name set below, or
	 * the field stays null.
	 */
	@ObjectHolder("betteremeralds:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(BetteremeraldsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel until registration; 1f and -3.2f are its attack
		// damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
