/*
 * Adds a plant block with its item and makes it spawn during world generation in one biome of the
 * mod's own dimension. initElements queues block and item suppliers, clientLoad sets the block's
 * render layer on the client, and init builds a flower feature and attaches it to the matching
 * biome. The feature only places blocks when the world's dimension type equals
 * DuneaDimensionDimension.type. When the inherited drop logic returns nothing, breaking the plant
 * yields a corrupted stick rather than the plant itself.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.CorruptedStickItem;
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
public class CorruptedDeadBushBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry after the block is registered; it is null before then,
	 * which matters for the lambdas and setup code below.
	 */
	@ObjectHolder("duneadimensionmod:corrupted_dead_bush")
	public static final Block block = null;

	public CorruptedDeadBushBlock(DuneadimensionmodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item is built lazily so that block has already been injected when the supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, since render layers do not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is created here and shared by every biome that passes the
		// check below.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return CorruptedDeadBushBlock.block.func_176223_P();
			}

			// Gates generation by dimension: outside the mod's dimension nothing is placed and
			// false is returned. It calls the superclass method directly, because calling
			// this.func_212245_a would come back here and recurse without end.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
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
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals dead_valley gets the feature; every other
			// biome is skipped, so unmatched keys add nothing.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:dead_valley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the feature in the vegetal decoration stage, using a cluster config built
			// from this block's state with the value 64 and a placement with a FrequencyConfig of
			// 4.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect and its duration; the duration passed here is 0.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
							.func_200951_a(1));
			setRegistryName("corrupted_dead_bush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when present; otherwise the plant yields one corrupted stick,
			// not itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CorruptedStickItem.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
