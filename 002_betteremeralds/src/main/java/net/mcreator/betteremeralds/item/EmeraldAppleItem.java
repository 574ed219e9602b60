/*
 * Defines a rare food item whose m_5922_ override lets the base class build the returned stack,
 * then passes the same entity to EmeraldAppleFoodEatenProcedure to apply effects.
 */
package net.mcreator.betteremeralds.item;

import net.mcreator.betteremeralds.procedures.EmeraldAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {

	public EmeraldAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
		setRegistryName("emerald_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned untouched; the procedure only affects the
		// entity and never changes the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
