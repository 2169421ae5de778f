/*
 * Sets up the food creative tab in initElements and exposes it as the static tab. Its icon is a
 * single CrimsonCarrotsItem.item.
 */
package net.mcreator.duneadimension.itemgroup;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.CrimsonCarrotsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneadimensionmodModElements.ModElement.Tag
public class DuneaFoodItemGroup extends DuneadimensionmodModElements.ModElement {
	/**
	 * Holds null until initElements runs, so readers of this field depend on that call happening
	 * first.
	 */
	public static ItemGroup tab;
	public DuneaFoodItemGroup(DuneadimensionmodModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdunea_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CrimsonCarrotsItem.item is read on every call, not captured when the tab is
				// made.
				return new ItemStack(CrimsonCarrotsItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
