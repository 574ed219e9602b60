/*
 * Creates the mod's ten items and registers them with the game. Each public constant is built in a
 * static initialiser and passed through register, which appends it to REGISTRY and returns it
 * unchanged, so the fields and the list hold the same instances. When the mod bus fires the item
 * registry event, registerItems submits the whole list in declaration order. Each item's registry
 * name comes from setRegistryName in its own constructor.
 */
package net.mcreator.betteremeralds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betteremeralds.item.EmeraldAppleItem;
import net.mcreator.betteremeralds.item.EmeraldArmorItem;
import net.mcreator.betteremeralds.item.EmeraldAxeItem;
import net.mcreator.betteremeralds.item.EmeraldHoeItem;
import net.mcreator.betteremeralds.item.EmeraldPickaxeItem;
import net.mcreator.betteremeralds.item.EmeraldShovelItem;
import net.mcreator.betteremeralds.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterEmeraldsModItems {

	/**
	 * Must stay declared above the item fields: static initialisers run in source order, and a
	 * constant placed earlier would call register while REGISTRY is still null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	public static final Item EMERALD_APPLE = register(new EmeraldAppleItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());

	/**
	 * Nothing checks for duplicates; each call appends, so registering one instance twice would
	 * submit it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
