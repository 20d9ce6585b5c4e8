/*
 * Edible item whose m_5922_ override runs RedPigEyePlayerFinishesUsingItemProcedure for the using
 * entity after the base handling.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.RedPigEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedPigEyeItem extends Item {
	public RedPigEyeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its returned stack is passed back unchanged; the procedure
		// receives any LivingEntity, not only players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedPigEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
