package net.mcreator.betteremeralds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers the hoe as "better_emeralds:emerald_hoe". BetterEmeraldsModItems holds it; no holder field waits for
 * that item.
 */
public class EmeraldHoeItem extends HoeItem {

	public EmeraldHoeItem() {
		// This HoeItem constructor takes a damage, 0, then a speed. The -3.1f on a base of 4 leaves 0.9 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 5076;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return -0.8f;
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
		}, 0, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emerald_hoe");
	}
}
