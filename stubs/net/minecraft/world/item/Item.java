// Stand-in for the game's item: it keeps the stack size, fire resistance and rarity that its properties set.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final boolean fireResistant;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
		rarity = properties.rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
