// Stands in for the game (Minecraft/Forge): a count of one item; EMPTY (or a count of 0) holds nothing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike like) {
		this(like, 1);
	}

	public ItemStack(ItemLike like, int count) {
		Item item = like == null ? null : like.m_5456_();
		this.item = item == null ? Items.AIR : item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	/**
	 * Copies only item and count; the game's copy also keeps the stack's tag data.
	 */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
