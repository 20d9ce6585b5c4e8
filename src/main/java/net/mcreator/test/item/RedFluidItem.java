/*
 * Bucket item tied to TestModFluids.RED_FLUID, built with default item properties.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RedFluidItem extends BucketItem {
	public RedFluidItem() {
		super(TestModFluids.RED_FLUID, new Item.Properties());
	}
}
