// Stands in for the game (Minecraft/Forge): a player's 36 slots, 4 armour slots and the offhand slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int MAIN = 36, ARMOR = 36, OFFHAND = 40;
	public final Player player;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	// Merges into stacks of the same item first, then fills empty main slots; shrinks the given stack.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				if (n > 0) {
					here.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(n);
				m_6836_(i, put);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return m_18947_(stack.m_41720_()) > 0;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}
}
