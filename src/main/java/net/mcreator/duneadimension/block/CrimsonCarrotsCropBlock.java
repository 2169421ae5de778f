/*
 * Registers the crimson carrot crop as a flower-type block with its item, a client render layer
 * and world generation in two biomes of the Dunea dimension. At common setup, init builds an
 * anonymous DefaultFlowersFeature that always yields this block's state and rejects any dimension
 * but DuneaDimensionDimension.type. It then adds that feature to each registered biome whose key
 * is crimson_forest or crimson_mountains. Both the render setup and init read the static block
 * field, so they rely on the block already being registered and injected. When broken with no
 * loot, it drops carrot items instead of itself.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.CrimsonCarrotsItem;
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
public class CrimsonCarrotsCropBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered crop; the item supplier, render setup, feature
	 * and generation config all read it.
	 */
	@ObjectHolder("duneadimensionmod:crimson_carrots_crop")
	public static final Block block = null;

	public CrimsonCarrotsCropBlock(DuneadimensionmodModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				// Identity check on the dimension type; any other dimension ends at return false
				// with nothing placed.
				if (dimensionType == DuneaDimensionDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;
				// Goes to the inherited func_212245_a directly; the override below forwards to
				// place, so calling it here would loop.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// All generation calls enter here and pass through place's dimension check first.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, rand, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:crimson_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:crimson_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Uses the same cluster setup as the crimson bush, with 64 passed to func_227315_a_
			// and the VEGETAL_DECORATION stage, but with FrequencyConfig(1) instead of 6.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222472_s)
					.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("crimson_carrots_crop");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls through to
			// the fixed fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is two CrimsonCarrotsItem.item rather than the crop block, so a block
			// with no loot table yields one stack of count 2.
			return Collections.singletonList(new ItemStack(CrimsonCarrotsItem.item, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}
	}
}
