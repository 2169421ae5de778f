/*
 * Registers a stairs block and its BlockItem. The stairs' base state comes from a separate Block
 * instance built in place. If the loot table yields no drops, the block gives back one of itself.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class MiotaStairsBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here, and the BlockItem supplier reads it, so that
	 * supplier must run after registration.
	 */
	@ObjectHolder("duneadimensionmod:miota_stairs")
	public static final Block block = null;
	public MiotaStairsBlock(DuneadimensionmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new, standalone Block that is never
			// registered here. The second set of properties describes the stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f)
							.func_200951_a(0));
			setRegistryName("miota_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses this instance rather than the static holder and applies only when
			// the loot table returned nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
