/*
 * Registers a flower block named pears, its block item, a client render layer and its world
 * generation. initElements queues suppliers for the block and item, and Forge later injects the
 * registered block into the static field that the other methods read. On common setup, init builds
 * one flower feature that places only this block's default state and does nothing outside the
 * Dunea dimension type. It adds that feature to the vegetal stage of two biomes, purple_biome and
 * purple_forest. When the loot table yields nothing, a broken plant drops two pear items rather
 * than the block itself.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.PearItem;
import net.mcreator.duneadimension.itemgroup.DuneaDecorationItemGroup;
import net.mcreator.duneadimension.world.dimension.DuneaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class PearsBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered block after registration, so the field is null until then.
	 */
	@ObjectHolder("duneadimensionmod:pears")
	public static final Block block = null;

	public PearsBlock(DuneadimensionmodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// A supplier lambda, so construction waits until registration calls it.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads block when called, so it must run after block injection; if it runs earlier,
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only render layer setup for this block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature object is shared by both matching biomes.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Always the block's default state, whatever the random source or position.
				return block.func_176223_P();
			}

			// only generates inside the Dunea dimension
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type of the world being generated, compared by reference with the
				// Dunea type.
				DimensionType dimType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimType == DuneaDimensionDimension.type)
					dimensionCriteria = true;
				// Outside the Dunea dimension the feature returns false and places nothing, even
				// in the two purple biomes.
				if (!dimensionCriteria)
					return false;
				// Inside the Dunea dimension, generation continues with the normal flower feature
				// logic.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Every registered biome is checked, and only those with one of the two keys below get the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag is set by either key check. For example, purple_forest fails the first
			// check and passes the second, so it gets the feature, while any other biome stays
			// false and is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:purple_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:purple_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Same cluster config as the other flowers: this block's default state, a simple
			// placer and 64. The placement uses a FrequencyConfig of 1 instead of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}

	/**
	 * FlowerBlock subclass for pears; it uses a different sound type from the onira flower.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_222472_s).func_200948_a(0f, 0f).func_200951_a(0));
			// Must match the path in the ObjectHolder string for the static field to be filled.
			setRegistryName("pears");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot fallback is two PearItem.item stacks rather than the block.
			// PearItem's static item must already be injected when a block breaks, or the stack is
			// built from null.
			return Collections.singletonList(new ItemStack(PearItem.item, 2));
		}

		/**
		 * Forge sees this as a Plains plant at every position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
