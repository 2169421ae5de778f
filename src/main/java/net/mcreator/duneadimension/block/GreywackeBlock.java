/*
 * Defines the greywacke stone block and its item, and spreads it as large veins through Miota
 * stone. initElements queues block and BlockItem suppliers, and the item supplier reads the
 * injected holder field. At common setup, init adds an ore feature to every biome. The feature
 * only runs in the Dunea dimension, and its filler replaces only Miota blocks. Broken greywacke
 * drops itself when the loot table yields nothing.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaBlocksItemGroup;
import net.mcreator.duneadimension.world.dimension.DuneaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class GreywackeBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered greywacke block; the ore config and the item
	 * supplier both read it after registration.
	 */
	@ObjectHolder("duneadimensionmod:greywacke")
	public static final Block block = null;
	public GreywackeBlock(DuneadimensionmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("greywacke");
		}

		/**
		 * When the loot table yields an empty list, the block drops one of itself; any non-empty
		 * loot result wins.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Added to every registered biome, with confinement left to the dimension check inside the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 20 of this block's default state with CountRangeConfig(20, 0, 0, 256): 20
			// attempts per chunk, and count-range placement picks y as nextInt(256 - 0) + 0, so
			// heights 0 to 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Identity comparison with the mod's dimension type; in any other
							// dimension the method returns false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DuneaDimensionDimension.type) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("greywacke", "greywacke", blockAt -> {
								// Only positions holding Miota's block are replaced, so greywacke
								// veins form inside Miota and nowhere else.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == MiotaBlock.block.func_176223_P().func_177230_c()) {
									blockCriteria = true;
								}
								return blockCriteria;
							}), block.func_176223_P(), 20))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 256))));
		}
	}
}
