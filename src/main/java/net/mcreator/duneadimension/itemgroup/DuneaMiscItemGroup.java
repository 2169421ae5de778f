/*
 * Creates the miscellaneous creative tab in initElements and stores it in tab. Its icon is one
 * StrangeFragmentItem.item.
 */
package net.mcreator.duneadimension.itemgroup;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.StrangeFragmentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneadimensionmodModElements.ModElement.Tag
public class DuneaMiscItemGroup extends DuneadimensionmodModElements.ModElement {
	/**
	 * Remains null until initElements runs, so items registering into this tab must come later.
	 */
	public static ItemGroup tab;
	public DuneaMiscItemGroup(DuneadimensionmodModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdunea_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StrangeFragmentItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means Forge builds this tab without a search box.
				return false;
			}
		};
	}
}
