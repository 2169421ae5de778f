/*
 * Registers a pickaxe-harvested block and its item in DuneaBlocksItemGroup.tab. The block counts
 * as a beacon base and drops itself when its loot table yields nothing.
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
public class EnderitaOreBlockBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * ObjectHolder injection fills this after registration and it is null before then; the item
	 * supplier reads it.
	 */
	@ObjectHolder("duneadimensionmod:enderita_ore_block")
	public static final Block block = null;

	public EnderitaOreBlockBlock(DuneadimensionmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block supplier's result has
		// been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block needs a pickaxe at harvest level 6, the same level as the enderita ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 40f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderita_ore_block");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// True for every state, world and position, so any placement of this block can form
			// part of a beacon base.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; an empty list falls back to one item
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
