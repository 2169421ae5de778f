// Stand-in for Minecraft: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;

	private Food(Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.alwaysEdible;
		this.fastToEat = builder.fastToEat;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;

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

		/** Meat, which wolves eat. */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** Edible with a full hunger bar. */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** Eaten in half the time. */
		public Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
