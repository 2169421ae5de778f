/*
 * Registers a flower-type block and its item, sets its render layer on the client, and adds a
 * cluster of it to the night_jungle biome that can place only inside the Dunea dimension. The
 * static block field is injected by Forge after the suppliers from initElements are registered, so
 * init and clientLoad, which read it, must run later. World generation's func_212245_a calls are
 * routed through place, which tests the dimension before the parent feature places blocks. Drops
 * come from the loot table, with one block item returned when that list is empty.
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
public class NightOvalLeavesBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Remains null until Forge's ObjectHolder injection supplies the block registered under this
	 * name, so reads of it must follow registry injection.
	 */
	@ObjectHolder("duneadimensionmod:night_oval_leaves")
	public static final Block block = null;

	public NightOvalLeavesBlock(DuneadimensionmodModElements instance) {
		super(instance, 201);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Because block is read inside the supplier, the item is constructed from the injected
		// block rather than from the null held at class load.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One shared anonymous feature per init call, which always places this block's state and
		// refuses placement outside the Dunea dimension.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
				return NightOvalLeavesBlock.block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				// A reference comparison of dimension types; outside the Dunea dimension place
				// returns false and the world is left unchanged.
				if (dimensionType == DuneaDimensionDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;

				// Calls the parent's func_212245_a explicitly; calling the override would reenter
				// place and never terminate.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Routes every generic placement call through the dimension check.
				return place(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			// Only the biome with registry key duneadimensionmod:night_jungle proceeds; every
			// other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:night_jungle")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// Attaches the cluster at the vegetal decoration stage with builder value 64 and a
			// FrequencyConfig of 7, the largest of the four values used by these flower files (1,
			// 1, 5, 7).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("night_oval_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned unchanged; when it is empty, a single stack of one
			// of this block is returned, so breaking it never drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

 		@Override
 		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
 			// Returns Plains for every position, matching the orchid, while the two mushroom
 			// blocks return Cave.
 			return PlantType.Plains;
 		}
	}
}
