/*
 * A sword-type item whose tier is built inline from constant values. Its use action runs the
 * normal sword handling first and then passes the player to ThrowingKnifeRightclickedProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.ThrowingKnifeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThrowingKnifeItem extends SwordItem {
	public ThrowingKnifeItem() {
		// This is an anonymous Tier in which each method returns a fixed value, so every knife
		// built here shares the same tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass call and its outcome is ignored, so the holder
		// returned is always the superclass result.
		ThrowingKnifeRightclickedProcedure.execute(entity);
		return retval;
	}
}
