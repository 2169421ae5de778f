/*
 * Defines the greywacke slab block and its item; no world generation is registered here.
 * initElements queues the suppliers, and the item supplier reads the injected holder field, so it
 * relies on the block being registered first. Its drop fallback gives one item per slab half.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class GreywackeSlabsBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered greywacke slab.
	 */
	@ObjectHolder("duneadimensionmod:greywacke_slabs")
	public static final Block block = null;
	public GreywackeSlabsBlock(DuneadimensionmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("greywacke_slabs");
		}

		/**
		 * When the loot table yields nothing, the fallback reads the slab type from the state: a
		 * DOUBLE slab returns one stack of 2 of this block, while a top or bottom slab returns a
		 * stack of 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
