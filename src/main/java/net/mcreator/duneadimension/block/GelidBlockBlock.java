/*
 * Defines a pickaxe-mined building block and its item, and marks it usable as a beacon base.
 * initElements supplies both, and the item supplier reads the static holder that Forge fills after
 * block registration. When the inherited loot list is empty, the block drops itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class GelidBlockBlock extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:gelid_block")
	public static final Block block = null;
	public GelidBlockBlock(DuneadimensionmodModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 3, paired with the 1.7f and 40f values.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.7f, 40f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("gelid_block");
		}

		/**
		 * Returns true for every state and position, so any placement of this block counts toward
		 * a beacon's base.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot list is empty: one stack holding a single gelid block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
