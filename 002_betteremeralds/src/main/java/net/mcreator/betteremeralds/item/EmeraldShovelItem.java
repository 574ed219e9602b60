package net.mcreator.betteremeralds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {

	/**
	 * Registers the shovel as "better_emeralds:emerald_shovel": the mod id is the namespace of the registry
	 * name set below.
	 */
	public EmeraldShovelItem() {
		// The constructor passes 1f and -3.2f, the shovel's attack
		// damage and speed arguments.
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emerald_shovel");
	}
}
