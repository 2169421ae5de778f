// Stand-in for Minecraft: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		/** The hunger it restores. */
		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/** The saturation modifier. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Meat, which wolves eat; the stand-in has no wolves. */
		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
