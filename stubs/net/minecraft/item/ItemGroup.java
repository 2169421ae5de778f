// Stand-in for Minecraft: a creative tab with its icon and the items that name it.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
	}

	/**
	 * Makes the tab's icon, once it is first asked for.
	 */
	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		// An empty icon is kept; Minecraft asks again while the icon is empty.
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds a stack of each registered item that sits in this tab.
	 */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
