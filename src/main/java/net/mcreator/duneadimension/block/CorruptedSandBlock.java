/*
 * Registers a falling block and its item: initElements queues one supplier that builds CustomBlock
 * and another that reads the static block field, which the ObjectHolder annotation fills with the
 * registered instance. The item supplier must therefore run after the block is registered, or
 * block is still null and getRegistryName fails. CustomBlock lets any plant grow on it and drops
 * itself when its loot table yields nothing.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class CorruptedSandBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection replaces it with the block
	 * registered under this name, so reading it before registration gives null.
	 */
	@ObjectHolder("duneadimensionmod:corrupted_sand")
	public static final Block block = null;

	public CorruptedSandBlock(DuneadimensionmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.2f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("corrupted_sand");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
