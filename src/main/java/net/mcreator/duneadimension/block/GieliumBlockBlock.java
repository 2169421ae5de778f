/*
 * Defines a stone-material building block that is mined with a pickaxe, along with its inventory
 * item. initElements hands both suppliers to the mod's element lists, and the item supplier reads
 * the static holder that Forge fills once the block is registered. Breaking the block yields its
 * loot table result, or the block itself when that list is empty.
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
public class GieliumBlockBlock extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:gielium_block")
	public static final Block block = null;
	public GieliumBlockBlock(DuneadimensionmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe at harvest level 2, together with the 1.5f and 12.5f
			// values.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12.5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("gielium_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot table's stacks whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot list, the drop is one stack holding a single gielium
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
