/*
 * Builds the tools creative tab when initElements runs and keeps it in the static tab field. Its
 * icon is a single MiorelitaPickaxeItem.item.
 */
package net.mcreator.duneadimension.itemgroup;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.MiorelitaPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneadimensionmodModElements.ModElement.Tag
public class DuneaToolsItemGroup extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until initElements runs, so tool items that read it need that call to have happened
	 * first.
	 */
	public static ItemGroup tab;
	public DuneaToolsItemGroup(DuneadimensionmodModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdunea_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The pickaxe item is fetched lazily here.
				return new ItemStack(MiorelitaPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
