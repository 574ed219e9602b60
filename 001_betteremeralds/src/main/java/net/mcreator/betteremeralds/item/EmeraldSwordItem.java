/*
 * Registers the mod's sword through a queued supplier, building a SwordItem with an anonymous tier
 * of fixed values. The tab group is read only when the supplier is called.
 */
package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetteremeraldsModElements.ModElement.Tag
public class EmeraldSwordItem extends BetteremeraldsModElements.ModElement {
	/**
	 * Injected by Forge after betteremeralds:emerald_sword is registered; null before that.
	 */
	@ObjectHolder("betteremeralds:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(BetteremeraldsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4.5F;
			}

			// This value is positive, while the pickaxe and shovel tiers return negative ones
			// here. Apart from this method, the other tier values match theirs except
			// func_200927_e, which returns 8 instead of 7.
			public float func_200929_c() {
				return 2.5F;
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
		}, 3, -2.5F, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
