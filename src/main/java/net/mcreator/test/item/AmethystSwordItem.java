/*
 * Defines a sword whose stats come from a one-off anonymous tier and that, after the normal hit
 * handling, passes the struck entity to AmethystSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// The tier is an anonymous class made for this sword alone, so no other item shares these
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// alter the outcome. Only the hit entity reaches the procedure; sourceentity and the stack
		// are not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
