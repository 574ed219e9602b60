/*
 * Defines emerald armor as four slot-specific item subclasses that share one base constructor.
 * That constructor builds an anonymous ArmorMaterial on every call, so each piece holds its own
 * material object with the same fixed values. It passes the material, slot and properties on to
 * ArmorItem. Each subclass supplies its slot, its creative tab properties, its registry name and a
 * fixed texture path.
 */
package net.mcreator.betteremeralds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {

	public EmeraldArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table with slot.m_20749_() and multiplies by 25: index 1 gives
			// 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Same indexing as m_7366_ but without the multiplier, so index 2 returns 8.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// Looked up by name on every call; the location has no namespace, so it resolves under
			// the default minecraft namespace.
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Builds a fresh Ingredient from a single Items.f_42616_ stack on every call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerald_armor_helmet");
		}

		/**
		 * Ignores all its arguments and returns the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "better_emeralds:textures/models/armor/emerald_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerald_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "better_emeralds:textures/models/armor/emerald_armor_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerald_armor_leggings");
		}

		/**
		 * Unlike the other three pieces, the leggings return the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "better_emeralds:textures/models/armor/emerald_armor_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerald_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "better_emeralds:textures/models/armor/emerald_armor_layer_1.png";
		}
	}
}
