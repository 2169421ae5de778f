/*
 * Defines the gielium ore block and its item, and scatters the ore as veins during world
 * generation. initElements queues suppliers for the block and for a BlockItem. The item supplier
 * reads the injected block field, so it depends on the block already being registered. At common
 * setup, init attaches one ore feature to every registered biome. That feature refuses to generate
 * outside the Dunea dimension and only replaces four host stone blocks.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.GieliumItem;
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
public class GieliumOreBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection once a block with this
	 * registry name is registered; reading it any earlier gives null.
	 */
	@ObjectHolder("duneadimensionmod:gielium_ore")
	public static final Block block = null;
	public GieliumOreBlock(DuneadimensionmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("gielium_ore");
		}

		/**
		 * Returns the loot table result whenever it holds anything, so a loot table fully
		 * overrides this default; only an empty result falls back to a single gielium item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GieliumItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, including biomes outside the mod's dimension; the
		// dimension check inside the feature is what keeps the ore confined.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Configured with vein size 17 of this block's default state and CountRangeConfig(20,
			// 1, 1, 70), meaning 20 attempts per chunk; count-range placement picks y as
			// nextInt(70 - 1) + 1, giving heights 1 to 69.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Compares the world's dimension type by identity with the mod's
							// dimension type; in any other dimension the method returns false
							// without touching a block.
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
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gielium_ore", "gielium_ore", blockAt -> {
								// Filler test: a candidate position is replaced only when its
								// block is Miota, Chert, Greywacke or Aplite; each match sets the
								// flag, and any other block is left in place.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == MiotaBlock.block.func_176223_P().func_177230_c()) {
									blockCriteria = true;
								}
								if (blockAt.func_177230_c() == ChertBlock.block.func_176223_P().func_177230_c()) {
									blockCriteria = true;
								}
								if (blockAt.func_177230_c() == GreywackeBlock.block.func_176223_P().func_177230_c()) {
									blockCriteria = true;
								}
								if (blockAt.func_177230_c() == ApliteBlock.block.func_176223_P().func_177230_c()) {
									blockCriteria = true;
								}
								return blockCriteria;
							}), block.func_176223_P(), 17)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 1, 1, 70))));
		}
	}
}
