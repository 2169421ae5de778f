/*
 * Registers a metal-sounding block, its item in the blocks tab, and a block class that counts as a
 * beacon base. When its loot table gives no drops, it drops one of itself. The item supplier needs
 * the injected block holder to be filled before it runs.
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
public class SpecialBlockBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * This is null until Forge injects the registered "duneadimensionmod:special_block".
	 */
	@ObjectHolder("duneadimensionmod:special_block")
	public static final Block block = null;

	public SpecialBlockBlock(DuneadimensionmodModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it needs a pickaxe whose harvest level is at least 7.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 50f)
					.func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("special_block");
		}

		/**
		 * Returns true for every state and position, so any beacon above a pyramid built from it
		 * accepts the block as a base layer.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot table pass through unchanged. Only an empty result is
			// replaced with a single immutable stack of this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
