/*
 * Registers pink_gold_ore as a block and block item and generates it as ore. Unlike the flower
 * files, init adds an ore feature to the underground ore stage of every registered biome. Each of
 * those features returns false unless the world is the Dunea dimension, so veins appear only
 * there. The filler predicate lets a vein replace only Miota, Chert, Greywacke or Aplite blocks.
 * Those blocks' static fields must be injected before generation calls the predicate.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaBlocksItemGroup;
import net.mcreator.duneadimension.world.dimension.DuneaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class Pink_GoldOreBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge injects this after registration; it is read by the item supplier, the drop fallback
	 * and the ore config.
	 */
	@ObjectHolder("duneadimensionmod:pink_gold_ore")
	public static final Block block = null;

	public Pink_GoldOreBlock(DuneadimensionmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Supplier, so the block is built only when registration calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after the block has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Plain Block with a stone material, a pickaxe tool and a harvest level of 2.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path, or block stays null.
			setRegistryName("pink_gold_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is used whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot fallback is one ore block, taken from the injected static field.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass through the loop creates a new anonymous feature object, so every biome gets
		// its own instance with the same dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates inside the Dunea dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Dimension type of the world being generated, checked by reference.
					DimensionType dimType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimType == DuneaDimensionDimension.type)
						dimensionCriteria = true;
					// Outside the Dunea dimension the feature returns false and places no vein.
					if (!dimensionCriteria)
						return false;
					// Inside Dunea, normal ore placement runs with the config below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pink_gold_ore", "pink_gold_ore", blockAt -> {
				boolean blockCriteria = false;
				// Blocks are compared by reference, so any state of a listed block qualifies.
				if (blockAt.func_177230_c() == MiotaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == ChertBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == GreywackeBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == ApliteBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// True if any one of the four checks matched. For example, a Chert block gives
				// true and air gives false, so only those four stone types are replaced.
				return blockCriteria;
			}), block.func_176223_P(), 9))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 1, 1, 70))));
		}
	}
}
