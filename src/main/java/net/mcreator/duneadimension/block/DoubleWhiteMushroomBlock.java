/*
 * Registers a flower-type decorative block with its item, sets the block's client render layer,
 * and adds a cluster feature of it to the biome keyed duneadimensionmod:night_jungle. The feature
 * places only in worlds whose dimension type is DuneaDimensionDimension.type. initElements queues
 * suppliers for the block and its BlockItem. The item supplier reads the injected static block
 * field, so it must run after the block has been registered. init builds one feature whose
 * func_212245_a routes through place, which checks the dimension before handing off to the
 * parent's generation.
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
public class DoubleWhiteMushroomBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the registered double_white_mushroom block and it is
	 * null until then; the item supplier, the render layer call and the feature all read it.
	 */
	@ObjectHolder("duneadimensionmod:double_white_mushroom")
	public static final Block block = null;

	public DoubleWhiteMushroomBlock(DuneadimensionmodModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the block instance is created when that supplier is
		// called.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This dereferences block when the supplier runs, so calling it before injection would
		// throw a NullPointerException; the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is built here and handed to each biome that passes the key
		// filter below.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Random, pos and config are ignored, so every flower this feature picks is the
				// same state of this block.
				return block.func_176223_P();
			}
			// Reached through the overridden func_212245_a below; outside
			// DuneaDimensionDimension.type it returns false and places nothing.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DuneaDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This names the parent's func_212245_a explicitly; calling this class's override
				// instead would re-enter place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Sending generation through place ensures the dimension check runs before any
				// placement.
				return this.place(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// An exact key match, so only the biome registered as duneadimensionmod:night_jungle
			// gets the feature and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:night_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is added at the vegetal decoration stage with a config whose provider
			// yields only this block's state, the builder value 64 and a FrequencyConfig of 1.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	/**
	 * A flower block registered as double_white_mushroom, built with zero for each numeric
	 * property it sets.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("double_white_mushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty list falls back to one
			// item of this block, so breaking it always yields at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PlantType.Cave is returned for every world and position.
			return PlantType.Cave;
		}
	}
}
