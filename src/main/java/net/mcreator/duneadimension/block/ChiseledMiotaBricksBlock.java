/*
 * Defines one decorative block and its inventory item for the mod's element system. initElements
 * queues a supplier for each, and the nested block class sets the block's properties. When the
 * inherited drop logic yields nothing, the block drops one of itself.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class ChiseledMiotaBricksBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this field from the registry once a block with this name is registered; until
	 * then it reads null, so it must only be read after block registration.
	 */
	@ObjectHolder("duneadimensionmod:chiseled_miota_bricks")
	public static final Block block = null;

	public ChiseledMiotaBricksBlock(DuneadimensionmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it must run after the block
		// supplier has been registered; the item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseled_miota_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the inherited drop computation is returned unchanged; only
			// an empty result falls through to a single-item list of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
