/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, and queues a supplier for
 * each piece on the mod's element list. Forge fills the four static holder fields with the
 * registered pieces. The material's Ingredient method reads those fields back, so it only sees
 * real items once registration has filled them. Each piece overrides getArmorTexture to pick one
 * of two texture layers by slot.
 */
package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.BetteremeraldsModElements;
import net.mcreator.betteremeralds.itemgroup.BetterEmeraldsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetteremeraldsModElements.ModElement.Tag
public class BlueEmeraldAItem extends BetteremeraldsModElements.ModElement {
	/**
	 * Forge fills this field and the next three with the items registered under these names; until
	 * then each holds null.
	 */
	@ObjectHolder("betteremeralds:blue_emerald_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betteremeralds:blue_emerald_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("betteremeralds:blue_emerald_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("betteremeralds:blue_emerald_a_boots")
	public static final Item boots = null;
	public BlueEmeraldAItem(BetteremeraldsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from the four-entry array by the slot index and multiplies it by 33,
			// e.g. index 0 gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363; an index outside
			// 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes by the same slot index as the method above but applies no multiplier, so
				// index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads the holder fields on every call, so the four stacks are built from whatever
			// Forge has injected by that time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(helmet, (int) (1)), new ItemStack(body, (int) (1)), new ItemStack(legs, (int) (1)),
						new ItemStack(boots, (int) (1)));
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_emerald_a";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// Each add takes a supplier, so the ArmorItem is created when the list's consumer invokes
		// it, not during initElements; all four pieces share the armormaterial captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot chooses the layer: LEGS gives blueemerald_layer_2.png and any
				// other slot gives blueemerald_layer_1.png; stack, entity and type are ignored.
				return "betteremeralds:textures/models/armor/" + "blueemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_emerald_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betteremeralds:textures/models/armor/" + "blueemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_emerald_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betteremeralds:textures/models/armor/" + "blueemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_emerald_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betteremeralds:textures/models/armor/" + "blueemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_emerald_a_boots"));
	}
}
