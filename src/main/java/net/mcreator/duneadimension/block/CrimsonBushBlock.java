/*
 * Registers a flower block with its item, gives it a client render layer, and at common setup
 * attaches a generation feature to two biomes. init builds an anonymous DefaultFlowersFeature
 * whose state provider always returns the bush's state and whose entry point refuses to place
 * outside DuneaDimensionDimension.type. It then walks every registered biome and adds the
 * configured feature only where the biome key matches crimson_forest or crimson_mountains. Both
 * setup steps dereference block, so they need the block registered and injected first. The flower
 * drops its loot or itself and reports the Plains plant type.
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
public class CrimsonBushBlock extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:crimson_bush")
	public static final Block block = null;

	public CrimsonBushBlock(DuneadimensionmodModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn annotation keeps this method off the dedicated server, where the render classes
	 * are absent.
	 */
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

			// This is the dimension gate: a reference comparison against
			// DuneaDimensionDimension.type means a matching biome in any other dimension places
			// nothing and reports false.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == DuneaDimensionDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;
				// Calls the superclass func_212245_a, not the override below, which redirects
				// here; calling the overridden one would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Overrides the generation entry point and routes every call through place, so the
			// dimension check always runs first.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, rand, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Keys are compared as ResourceLocations; either of the two matches sets the flag, and
			// every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:crimson_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:crimson_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one configured feature per matching biome in the VEGETAL_DECORATION stage; the
			// cluster config passes 64 to func_227315_a_ and the placement uses
			// FrequencyConfig(6), where the carrot crop file uses 1.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("crimson_bush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot table the block drops itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
