/*
 * Builds a creative-inventory tab for the mod's blocks and stores it in the static field tab.
 * initElements creates it, and its icon is one MiorelitaOreBlockBlock.block.
 */
package net.mcreator.duneadimension.itemgroup;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.block.MiorelitaOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneadimensionmodModElements.ModElement.Tag
public class DuneaBlocksItemGroup extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads this tab must run after that.
	 */
	public static ItemGroup tab;
	public DuneaBlocksItemGroup(DuneadimensionmodModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdunea_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated on each call, so the block only has to exist by the time the
				// icon is requested.
				return new ItemStack(MiorelitaOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
