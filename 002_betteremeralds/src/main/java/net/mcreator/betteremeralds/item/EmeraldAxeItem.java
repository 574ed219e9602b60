package net.mcreator.betteremeralds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers the axe as "better_emeralds:emerald_axe". BetterEmeraldsModItems holds it, not a field that Forge fills with
 * the registered item.
 */
public class EmeraldAxeItem extends AxeItem {

	public EmeraldAxeItem() {
		// The trailing -2.9f is added to the player's base attack speed of 4, giving 1.1 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 5076;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5.3f;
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
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emerald_axe");
	}
}
