/*
 * Registers a plant block that grows in two sacred savanna biomes, together with its item form,
 * its client render layer and its world generation. initElements queues suppliers for the block
 * and its item, init builds a flower feature and attaches it to the matching biomes, and
 * clientLoad runs only on the client. The static block field is the handle every part reads, so
 * registration must fill it before the item supplier, init or clientLoad run. When broken with an
 * empty loot result, the block drops two sacred potato items.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.SacredPotatoItem;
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
public class SacredPotatoesBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry with this id once the block is
	 * registered, and it stays null until then.
	 */
	@ObjectHolder("duneadimensionmod:sacred_potatoes")
	public static final Block block = null;

	public SacredPotatoesBlock(DuneadimensionmodModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item supplier reads block only when it runs, which
		// must be after the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn annotation keeps this render-layer setup out of dedicated servers, where the
	 * client renderer classes are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flower = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Returns the block's default state for every random source and position, so the
			// feature never places a variant.
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerFeatureConfig) {
				return SacredPotatoesBlock.block.func_176223_P();
			}

			// Only generates inside the Dunea dimension
			public boolean place(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Compares the generated world's dimension type by identity with the Dunea type,
				// and any other dimension returns false without placing anything.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DuneaDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's placement directly, because calling the overridden method
				// here would re-enter place and recurse without end.
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}

			// The generator enters through this override, so every placement first passes the
			// dimension check in place.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, pos, config);
			}
		};
		// For example, a biome keyed duneadimensionmod:sacred_savanna sets biomeCriteria and gets
		// the feature, while minecraft:plains leaves it false and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:sacred_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:sacred_savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Builds a cluster config from the block's default state and a simple placer, then
			// adds it at the vegetal decoration stage with a FrequencyConfig of 1.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flower.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives an effect with a duration of 0, then the properties chain built
			// from a plant material and sound type.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f)
							.func_200951_a(2));
			// The registry name must match the path in the ObjectHolder id, or the static field is
			// never filled.
			setRegistryName("sacred_potatoes");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority, and only an empty list reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one stack of two sacred potato items rather than the block
			// itself.
			return Collections.singletonList(new ItemStack(SacredPotatoItem.item, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant-type queries get Plains for this block at any position.
			return PlantType.Plains;
		}
	}
}
