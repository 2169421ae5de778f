/*
 * Registers a solid night melon block with its block item, and seeds it into the night_jungle
 * biome by reusing the ore generator. Instead of replacing stone, each vein overwrites three night
 * flowers with melon blocks. The ore feature's entry point returns false outside the Dunea
 * dimension. Its filler predicate accepts only blocks that are identical to the
 * LilyOfTheNightBlock, NightOrchidBlock or NightRoseBlock block. When the loot result is empty,
 * breaking the block falls back to night melon slices.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.NightMelonSliceItem;
import net.mcreator.duneadimension.itemgroup.DuneaDecorationItemGroup;
import net.mcreator.duneadimension.world.dimension.DuneaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
public class NightMelonBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that; the item supplier, the vein state
	 * and the fallback drops all read it later.
	 */
	@ObjectHolder("duneadimensionmod:night_melon")
	public static final Block block = null;
	public NightMelonBlock(DuneadimensionmodModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level and the axe tool requirement come from Forge's extensions to the
			// properties chain.
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("night_melon");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Gives the same map colour for every state and position.
			return MaterialColor.field_197656_x;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass loot result is non-empty it is returned as is. Only an empty
			// result yields a fixed stack of four slices from NightMelonSliceItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NightMelonSliceItem.item, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:night_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Registered at the underground-ores stage. The override rejects any world whose
			// dimension type is not, by reference, the Dunea type, before the normal vein logic
			// runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DuneaDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("night_melon", "night_melon", blockAt -> {
						// The lambda runs during generation, so the three flower holders are read
						// then, not at setup. A state passes only if its Block is the same object
						// as one of theirs. For example, a LilyOfTheNight state passes, while
						// stone fails and stays untouched.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == LilyOfTheNightBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == NightOrchidBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == NightRoseBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 12))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 30, 30, 130))));
		}
	}
}
