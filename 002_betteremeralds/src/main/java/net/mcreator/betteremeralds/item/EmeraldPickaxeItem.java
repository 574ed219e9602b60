/*
 * Builds the emerald pickaxe in its own constructor from an anonymous Tier and then names it
 * emerald_pickaxe, so each new instance is a separate item that still has to be registered.
 */
package net.mcreator.betteremeralds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers the pickaxe as "better_emeralds:emerald_pickaxe". BetterEmeraldsModItems holds it; Forge no longer
 * injects the registered item.
 */
public class EmeraldPickaxeItem extends PickaxeItem {

	public EmeraldPickaxeItem() {
		// The -3.1f after the tier, on a base of 4, leaves 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5076;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return -0.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Runs after super because Java allows no statement before the superclass constructor
		// call.
		setRegistryName("emerald_pickaxe");
	}
}
