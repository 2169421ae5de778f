/*
 * Registers a block and its block item, lets the block hold any plant on any face, and makes it
 * drop four icy snowballs when its loot table returns nothing. The block supplier is queued before
 * the item supplier, whose lambda reads the injected block field and its registry name when it
 * runs.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.IcySnowballItem;
import net.mcreator.duneadimension.itemgroup.DuneaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class IcySnowBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection after registration; it stays null until then.
	 */
	@ObjectHolder("duneadimensionmod:icy_snow")
	public static final Block block = null;

	public IcySnowBlock(DuneadimensionmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185856_i).func_200948_a(1.2f, 10)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("icy_snow");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through untouched; only an empty list becomes a single
			// stack of 4 IcySnowballItem.item, which depends on that item's holder already being
			// filled.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(IcySnowballItem.item, 4));
		}
	}
}
