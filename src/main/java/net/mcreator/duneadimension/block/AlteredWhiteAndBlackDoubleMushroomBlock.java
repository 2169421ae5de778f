/*
 * Registers a Cave-type flower block and its block item. It also gives the block a render layer on
 * the client and, at common setup, adds clusters of the block to the night_jungle biome.
 * initElements queues suppliers for the block and item, and the item supplier reads the injected
 * block field, so it depends on the block being registered first. The worldgen feature is built
 * once in init and attached to each matching biome. Its placement entry point goes through a
 * dimension check, so clusters only appear when the world's dimension type is
 * DuneaDimensionDimension.type.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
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
public class AlteredWhiteAndBlackDoubleMushroomBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name once registration finishes.
	 * Until then it is null, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("duneadimensionmod:altered_white_and_black_double_mushroom")
	public static final Block block = null;

	public AlteredWhiteAndBlackDoubleMushroomBlock(DuneadimensionmodModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block and its registry name only when the supplier is called, which is
		// after the holder field has been filled; reading it eagerly here would hit null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: the annotation keeps this render-layer assignment out of dedicated-server
		// code paths, where the renderer classes are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass supplies the block state for every plant it places and wraps
		// placement in a dimension gate.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// Returns false without touching the world when the dimension type differs from
			// DuneaDimensionDimension.type; otherwise it hands off to the parent's placement.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DuneaDimensionDimension.type) {
					dimensionCriteria = true;
				}
				if (!(dimensionCriteria))
					return false;
				// This calls the parent method explicitly. An unqualified call would re-enter the
				// override below, which calls place again, and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};

		// Walks every registered biome, but only the biome whose key equals night_jungle gets the
		// feature; any other key fails the equals check and the loop continues.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:night_jungle")))
				biomeCriteria = true;
			if (!(biomeCriteria))
				continue;
			// The one feature instance declared above is configured with a single-state provider
			// for this block and added at the vegetal decoration stage, using the builder and
			// frequency arguments exactly as written.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	/**
	 * A flower block with fixed properties that falls back to dropping itself when its loot table
	 * yields nothing.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("altered_white_and_black_double_mushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces is returned unchanged; only an empty list falls
			// back to one item of this block, so an empty loot result still drops 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Cave to Forge's plant-type queries, which soil blocks consult when deciding
			// whether they can sustain this plant.
			return PlantType.Cave;
		}
	}
}
