/*
 * Fires the GLOCK_2 projectile entity type through ProjectileShooter each time the m_7203_
 * override runs with m_5776_ false.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.ProjectileShooter;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Glock2Item extends Item {
	public Glock2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// No procedure gates this shot, so each such call fires; the base result is returned
		// either way.
		if (!world.m_5776_())
			ProjectileShooter.shoot(TestModEntities.GLOCK_2.get(), entity);
		return retval;
	}
}
