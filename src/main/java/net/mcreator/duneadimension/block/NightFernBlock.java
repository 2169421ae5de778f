/*
 * Registers a plant block named night_fern and its block item, sets its client render layer, and
 * adds it as a flower cluster to the night_jungle biome that places only inside the Dunea
 * dimension. The static block field ties these steps together. Forge fills it from the registry
 * after the supplier in initElements has been registered, and the item, the render layer and the
 * world feature all read it afterwards, so each of them needs registration to have finished first.
 * When the loot table gives nothing, the block drops a stack of itself.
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
public class NightFernBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id. The id must match the
	 * registry name set in BlockCustomFlower's constructor, or nothing is injected.
	 */
	@ObjectHolder("duneadimensionmod:night_fern")
	public static final Block block = null;
	public NightFernBlock(DuneadimensionmodModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until registration asks for it, rather than
		// building it when this element is created.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it works only after the block has been registered
		// and injected. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn limits this call to the client. The layer set here applies to every placed
		// night_fern.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous feature that always yields this block's default state and refuses to generate
		// outside the Dunea dimension.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores the random source and the position, so every plant this feature places
				// has the same state.
				return block.func_176223_P();
			}

			// Compares the world's dimension type with DuneaDimensionDimension.type by reference.
			// Any other dimension returns false and places nothing, even in a biome that carries
			// the feature. The super call is needed because calling the overridden method here
			// would loop back into place.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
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
		// Walks every registered biome but attaches the feature only to the one keyed
		// duneadimensionmod:night_jungle. If no biome has that key, nothing is added.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:night_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the cluster in the vegetal decoration stage with a FrequencyConfig count of 6.
			// Night grass uses 9 here.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect argument is paired with a duration of 0.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// Must stay equal to the path in the ObjectHolder id above.
			setRegistryName("night_fern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		/**
		 * Answers Plains for every world and position. Forge reads this plant type when a soil
		 * block decides whether it can hold this plant.
		 */
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.Plains;
		}
	}
}
