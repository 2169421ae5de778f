/*
 * Builds the mod's combat creative tab in initElements and keeps it in tab. Its icon is a single
 * LaratitaSwordItem.item.
 */
package net.mcreator.duneadimension.itemgroup;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.LaratitaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneadimensionmodModElements.ModElement.Tag
public class DuneaCombatItemGroup extends DuneadimensionmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so item setup that places items here has to run
	 * afterwards.
	 */
	public static ItemGroup tab;
	public DuneaCombatItemGroup(DuneadimensionmodModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdunea_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is looked up only when this runs, not when the tab is constructed.
				return new ItemStack(LaratitaSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
