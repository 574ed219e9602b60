/*
 * Defines four emerald armor pieces that share one anonymous IArmorMaterial, and queues a supplier
 * for each piece on the mod's element list. Forge fills the four static holder fields with the
 * registered pieces, and the material's Ingredient method reads them back. This material differs
 * from blue_emerald_a's only in its 31 multiplier, 9, 1.4f, its name and its texture prefix.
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
public class EmeraldItem extends BetteremeraldsModElements.ModElement {
	/**
	 * Forge fills this field and the next three with the items registered under these names; until
	 * then each holds null.
	 */
	@ObjectHolder("betteremeralds:emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("betteremeralds:emerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("betteremeralds:emerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("betteremeralds:emerald_boots")
	public static final Item boots = null;
	public EmeraldItem(BetteremeraldsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from the four-entry array by the slot index and multiplies it by 31,
			// e.g. 13 * 31 = 403 at index 0 and 16 * 31 = 496 at index 2; an index outside 0..3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads the holder fields on every call, so the stacks hold the injected items only
			// after Forge has filled them.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(helmet, (int) (1)), new ItemStack(body, (int) (1)), new ItemStack(legs, (int) (1)),
						new ItemStack(boots, (int) (1)));
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 1.4f;
			}
		};
		// The supplier defers creating the ArmorItem until the list's consumer invokes it; all
		// four pieces share the armormaterial captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot matters: LEGS gives emerald_layer_2.png and any other slot gives
				// emerald_layer_1.png.
				return "betteremeralds:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betteremeralds:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betteremeralds:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterEmeraldsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "betteremeralds:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
