/*
 * Builds the emerald sword in its own constructor from an anonymous Tier and names it
 * emerald_sword, placing it in CreativeModeTab.f_40757_ rather than the pickaxe's f_40756_.
 */
package net.mcreator.betteremeralds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers the sword as "better_emeralds:emerald_sword". BetterEmeraldsModItems holds it; Forge no longer
 * injects the registered item.
 */
public class EmeraldSwordItem extends SwordItem {

	public EmeraldSwordItem() {
		// The -2.5f after the tier, on a base of 4, leaves 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5076;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			// Returns 8, where the emerald pickaxe's tier returns 7 for this value.
			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("emerald_sword");
	}
}
