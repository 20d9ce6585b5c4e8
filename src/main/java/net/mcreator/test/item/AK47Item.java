/*
 * Defines a ranged weapon item: every use runs AkammoProcedure, and when world.m_5776_() is false
 * it fires an AK_47 projectile for each bullet consumed.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.ProjectileShooter;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.AkammoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so firing never alters the
		// use outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on both sides, before the ammo check and regardless of its result.
		AkammoProcedure.execute(entity);
		// Each shot uses up one AKBULLET; without one nothing is fired.
		if (!world.m_5776_() && AmmoHelper.takeOne(entity, TestModItems.AKBULLET.get()))
			ProjectileShooter.shoot(TestModEntities.AK_47.get(), entity);
		return retval;
	}
}
