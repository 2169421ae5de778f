/*
 * Defines a crimson grass flower block and its item, sets the block's client render layer, and
 * adds a cluster feature that scatters the block through two crimson biomes. The mod-element
 * framework calls initElements to queue block and item suppliers, then clientLoad on the client
 * and init at common setup. All three read the static block holder, so they depend on the block
 * having been registered first. Worldgen goes through an anonymous flower feature whose entry
 * point is wrapped by a dimension check, so clusters appear only in the Dunea dimension type.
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
public class CrimsonGrassBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this holder from the registry once crimson_grass is registered; until then it is
	 * null, so every use sits inside a supplier or a later setup event.
	 */
	@ObjectHolder("duneadimensionmod:crimson_grass")
	public static final Block block = null;
	public CrimsonGrassBlock(DuneadimensionmodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, so block and item share one id;
		// block.getRegistryName() throws a NullPointerException if this supplier runs before the
		// holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: the annotation removes the method on a dedicated server, where the renderer
	 * classes it uses are absent.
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
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores random and position, so every cluster this feature places is made of
				// this block's default state.
				return block.func_176223_P();
			}

			// Only generates inside the Dunea dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type is compared by reference against the mod's registered type;
				// in any other world place returns false and nothing is placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DuneaDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass entry point directly; calling this.func_212245_a here would
				// re-enter the override below and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Generic entry point sent through the dimension check.
				return this.place(world, generator, random, pos, config);
			}
		};
		// Scans every registered biome and attaches the feature only to those whose key is
		// crimson_forest or crimson_mountains; the rest hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:crimson_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:crimson_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets the same feature instance in the vegetal decoration stage,
			// with a single-state provider, a simple placer, 64 set on the builder and a frequency
			// of 5 for placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(
									new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The first two arguments give FlowerBlock its effect and an effect duration of 0.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// No namespace is given here, so Forge prefixes the active mod id; the result must
			// equal the holder's id above or the holder stays null.
			setRegistryName("crimson_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; the fallback below applies only when the table yields no
			// stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is one stack of this block with a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		/**
		 * Returns Plains for every world and position, ignoring both arguments.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

	}

}
