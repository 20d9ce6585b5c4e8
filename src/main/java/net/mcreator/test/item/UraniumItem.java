/*
 * Runs UraniumItemInInventoryTickProcedure for the holding entity on every m_6883_ call, after the
 * base handling.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.UraniumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed; the slot and selected flag are ignored, so the effect is the
		// same in any slot.
		UraniumItemInInventoryTickProcedure.execute(entity);
	}
}
