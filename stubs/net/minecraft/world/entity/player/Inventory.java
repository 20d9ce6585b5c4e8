// Stands in for the game (Minecraft/Forge): a player's 36 slots, 4 armour slots and the offhand slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int MAIN = 36, ARMOR = 36, OFFHAND = 40;
	public final Player player;
	private final ItemStack[] items = new ItemStack[41];
	public int f_35977_;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack == null ? ItemStack.f_41583_ : stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	// Merges into stacks of the same item first, then fills empty main slots; shrinks the given stack.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			ItemStack here = items[i];
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				if (n > 0) {
					here.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(n);
				items[i] = put;
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack here : items)
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack here : items)
			if (!here.m_41619_() && here.m_41720_() == item)
				count += here.m_41613_();
		return count;
	}
}
