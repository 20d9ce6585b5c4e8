// Stands in for the game (Minecraft/Forge): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationMod;
	public final boolean canAlwaysEat;

	private FoodProperties(int nutrition, float saturationMod, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationMod = saturationMod;
		this.canAlwaysEat = canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationMod;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationMod) {
			this.saturationMod = saturationMod;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationMod, canAlwaysEat);
		}
	}
}
