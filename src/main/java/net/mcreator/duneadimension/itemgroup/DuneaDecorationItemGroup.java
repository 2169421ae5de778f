/*
 * Creates the decoration creative tab when initElements is called and publishes it through the
 * static tab field. Its icon is one ShroomlightBlock.block.
 */
package net.mcreator.duneadimension.itemgroup;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.block.ShroomlightBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuneadimensionmodModElements.ModElement.Tag
public class DuneaDecorationItemGroup extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null before initElements, so any block that reads it for its tab must be set up later.
	 */
	public static ItemGroup tab;
	public DuneaDecorationItemGroup(DuneadimensionmodModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdunea_decoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShroomlightBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}
}
