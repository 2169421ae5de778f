/*
 * Defines night_grass, a flower-style plant block, together with its block item and client render
 * layer, and generates it in the night_jungle biome only while that biome is part of the Dunea
 * dimension. Every step shares the static block field, which Forge injects once the block supplied
 * in initElements is registered. Item creation, the render layer and the world feature all read
 * that field, so each runs only after block registration. The loot override falls back to a
 * one-item stack of the block when the loot table returns nothing.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class NightGrassBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as duneadimensionmod:night_grass. The path
	 * must equal the name given in BlockCustomFlower's constructor.
	 */
	@ObjectHolder("duneadimensionmod:night_grass")
	public static final Block block = null;
	public NightGrassBlock(DuneadimensionmodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the block to the point where the registry requests
		// it.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads block when the supplier runs, so items must be created after blocks are
		// registered. The item takes the same registry name as its block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn. It sets the layer used to draw every
		// night_grass block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Feature whose placed state is fixed to this block and whose placement is gated on the
		// Dunea dimension.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				// Returns the default state whatever the random source or position, so clusters
				// never vary.
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// The dimension type must be the very DuneaDimensionDimension.type object. In any
				// other dimension the method returns false and the cluster is skipped. The super
				// call avoids re-entering the override below, which would recurse without end.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DuneaDimensionDimension.type) 
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, pos, config);
			}
		};
		// Every registered biome is checked, but only the one whose key is
		// duneadimensionmod:night_jungle gets the feature. A missing key means the feature is
		// never added.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:night_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the cluster at vegetal decoration with a FrequencyConfig count of 9. This
			// is the highest of the night plants here, against 6 for both ferns and 7 for leaves.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower's effect is given a duration argument of 0.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// Has to match the ObjectHolder path above for the static field to be filled.
			setRegistryName("night_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes the loot table's drops through unchanged when there are any. An empty result
			// is replaced by exactly one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Always Plains, whatever the world or position. Forge uses this plant type when soil
		 * blocks check whether they can sustain the plant.
		 */
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.Plains;
		}
	}
}
