// Stand-in for Minecraft 1.16.5 (not the game): what a food gives.
package net.minecraft.item;

public class Food {
	final int hunger;
	final float saturationModifier;

	private Food(int hunger, float saturationModifier) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int hunger;
		private float saturationModifier;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Always edible: it decides when eating may start, which is not played here. */
		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturationModifier);
		}
	}
}
