/*
 * Checks the items the mod registers once loaded: their registration order, the emerald armour
 * material and textures, the emerald apple's food values and eating effects, and each tool's kind,
 * tier and final attack figures. Items are fetched from the loader's registry under the
 * better_emeralds namespace and compared with the stub classes' public fields. So the expected
 * damage and speed are the values after TieredItem's sums, not the constructor arguments.
 */
package net.mcreator.betteremeralds;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.betteremeralds.init.BetterEmeraldsModItems;
import net.mcreator.betteremeralds.procedures.EmeraldAppleFoodEatenProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class BetterEmeraldsItemsTest {
	private ModLoader loader;

	@BeforeEach
	void loadTheMod() throws Exception {
		loader = ModLoader.load();
	}

	private Item item(String name) {
		return loader.items.getValue(new ResourceLocation("better_emeralds", name));
	}

	@Test
	void registersTheTenItemsInTheOrderOfTheirFields() {
		List<String> names = new ArrayList<>();
		// Collects registry names in the registry's iteration order, which is expected to follow
		// the field order of BetterEmeraldsModItems.
		loader.items.forEach(item -> names.add(item.getRegistryName().toString()));
		assertEquals(List.of("better_emeralds:emerald_armor_helmet", "better_emeralds:emerald_armor_chestplate",
				"better_emeralds:emerald_armor_leggings", "better_emeralds:emerald_armor_boots", "better_emeralds:emerald_apple",
				"better_emeralds:emerald_sword", "better_emeralds:emerald_pickaxe", "better_emeralds:emerald_axe",
				"better_emeralds:emerald_shovel", "better_emeralds:emerald_hoe"), names);
		// The first and last entries must be the very objects held in the item class's fields.
		assertSame(BetterEmeraldsModItems.EMERALD_ARMOR_HELMET, item("emerald_armor_helmet"));
		assertSame(BetterEmeraldsModItems.EMERALD_HOE, item("emerald_hoe"));
	}

	@Test
	void emeraldArmourHasItsMaterialSlotsAndTextures() {
		// All four pieces are expected to share one material, read here from the helmet.
		ArmorMaterial material = ((ArmorItem) item("emerald_armor_helmet")).material;
		Map<EquipmentSlot, Integer> durability = Map.of(EquipmentSlot.FEET, 325, EquipmentSlot.LEGS, 375, EquipmentSlot.CHEST, 400,
				EquipmentSlot.HEAD, 275);
		Map<EquipmentSlot, Integer> defense = Map.of(EquipmentSlot.FEET, 3, EquipmentSlot.LEGS, 7, EquipmentSlot.CHEST, 8,
				EquipmentSlot.HEAD, 4);
		// Loops over every EquipmentSlot constant, so each slot needs an entry in both maps; the
		// first method is compared with durability and the second with defense.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			assertEquals(durability.get(slot), material.m_7366_(slot));
			assertEquals(defense.get(slot), material.m_7365_(slot));
		}
		assertEquals(2.5f, material.m_6651_());
		assertEquals(0.1f, material.m_6649_());
		assertEquals("emerald_armor", material.m_6082_());
		// The ingredient matches by item identity, so the vanilla item from Items passes and the
		// mod's apple does not.
		assertTrue(material.m_6230_().test(new ItemStack(Items.f_42616_)));
		assertFalse(material.m_6230_().test(new ItemStack(item("emerald_apple"))));

		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings",
				EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		pieces.forEach((name, slot) -> {
			ArmorItem piece = (ArmorItem) item("emerald_armor_" + name);
			assertEquals(slot, piece.slot);
			assertSame(CreativeModeTab.f_40757_, piece.properties.tab);
			// Only the leggings use the second layer; the expected path depends on the slot alone,
			// since entity and layer are passed as null.
			String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("better_emeralds:textures/models/armor/emerald_armor_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		});
	}

	@Test
	void eatingTheEmeraldAppleShrinksTheStackAndGivesThreeEffects() {
		Item apple = item("emerald_apple");
		FoodProperties food = apple.properties.food;
		assertEquals(4, food.nutrition);
		assertEquals(9.6f, food.saturationModifier);
		assertTrue(food.canAlwaysEat);
		assertEquals(Rarity.RARE, apple.properties.rarity);
		assertEquals(64, apple.properties.maxStackSize);
		assertSame(CreativeModeTab.f_40755_, apple.properties.tab);

		ItemStack stack = new ItemStack(apple);
		LivingEntity player = new LivingEntity();
		// The stack starts at count 1, so eating returns that same stack at 0; the three effects
		// must come in this order, and at 20 ticks a second the durations 800 and 120 are 40 and 6
		// seconds.
		assertSame(stack, apple.m_5922_(stack, new Level(Level.f_46428_), player));
		assertEquals(0, stack.count);
		assertEquals(List.of("minecraft:absorption 800 2", "minecraft:regeneration 120 3", "minecraft:strength 800 1"),
				player.effects.stream().map(effect -> effect.effect + " " + effect.duration + " " + effect.amplifier).toList());
	}

	@Test
	void appleProcedureSkipsANullOrNonLivingEntity() {
		// Neither call may throw: null and a plain Entity, which has no effect list, are expected
		// to be skipped.
		assertDoesNotThrow(() -> EmeraldAppleFoodEatenProcedure.execute(null));
		assertDoesNotThrow(() -> EmeraldAppleFoodEatenProcedure.execute(new Entity()));
	}

	/**
	 * bonus and enchantment are what each tool's own tier reports; damage and speed are the item's
	 * final fields, so the sword's 5.5 minus bonus 2.5 and 1.5 minus 4 mean its constructor got 3
	 * and -2.5.
	 */
	private record Tool(String name, Class<?> kind, float bonus, int enchantment, float damage, float speed, CreativeModeTab tab) {
	}

	@Test
	void theFiveToolsHaveTheirKindTierDamageSpeedAndTab() {
		for (Tool tool : List.of(new Tool("emerald_sword", SwordItem.class, 2.5f, 8, 5.5f, 1.5f, CreativeModeTab.f_40757_),
				new Tool("emerald_pickaxe", PickaxeItem.class, -0.7f, 7, 0.3f, 0.9f, CreativeModeTab.f_40756_),
				new Tool("emerald_axe", AxeItem.class, 5.3f, 7, 6.3f, 1.1f, CreativeModeTab.f_40756_),
				new Tool("emerald_shovel", ShovelItem.class, -0.8f, 7, 0.2f, 0.8f, CreativeModeTab.f_40756_),
				new Tool("emerald_hoe", HoeItem.class, -0.8f, 7, -0.8f, 0.9f, CreativeModeTab.f_40756_))) {
			TieredItem item = assertInstanceOf(TieredItem.class, item(tool.name()));
			assertInstanceOf(tool.kind(), item);
			Tier tier = item.tier;
			// Every tool shares these four tier values; only the bonus and the enchantment figure
			// differ, the sword's 8 against 7 for the rest.
			assertEquals(5076, tier.m_6609_());
			assertEquals(4.5f, tier.m_6624_());
			assertEquals(tool.bonus(), tier.m_6631_());
			assertEquals(4, tier.m_6604_());
			assertEquals(tool.enchantment(), tier.m_6601_());
			// f_43901_ is built from no stacks, so it matches no stack at all.
			assertSame(Ingredient.f_43901_, tier.m_6282_());
			// A delta of 1e-5 absorbs float rounding in the sums, such as -0.7f plus 1 for the
			// pickaxe's 0.3.
			assertEquals(tool.damage(), item.attackDamage, 1e-5f, tool.name());
			assertEquals(tool.speed(), item.attackSpeed, 1e-5f, tool.name());
			assertSame(tool.tab(), item.properties.tab);
		}
	}
}
