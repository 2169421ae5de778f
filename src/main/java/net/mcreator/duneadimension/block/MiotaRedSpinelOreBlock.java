/*
 * Registers an ore block that drops the mod's RedSpinelItem and spreads it through the Dunea
 * dimension. Block and item suppliers are queued in initElements, and the item supplier reads the
 * Forge-injected holder. CustomBlock returns the loot table's drops, or two RedSpinelItem stacks
 * when that list is empty. In init, one ore feature is added to every biome; it is gated on the
 * Dunea dimension type and limited to four host stones.
 */
package net.mcreator.duneadimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.RedSpinelItem;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class MiotaRedSpinelOreBlock extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id after block registration. Before that
	 * it is null.
	 */
	@ObjectHolder("duneadimensionmod:miota_red_spinel_ore")
	public static final Block block = null;
	public MiotaRedSpinelOreBlock(DuneadimensionmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoking this supplier before the block holder is filled would throw on
		// block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DuneaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f)
					.func_200951_a(0));
			setRegistryName("miota_red_spinel_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is. Only an empty one leads to the two
			// RedSpinelItem stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// RedSpinelItem.item must already be populated when this runs, or the stack is built
			// from a null item.
			return Collections.singletonList(new ItemStack(RedSpinelItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own anonymous feature instance, and each instance carries
		// the same dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DuneaDimensionDimension.type)
						dimensionCriteria = true;
					// Outside the Dunea dimension type the method returns false and places
					// nothing.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("miota_red_spinel_ore", "miota_red_spinel_ore", blockAt -> {
						// Only positions whose block is one of the four host blocks may be
						// overwritten. Each comparison takes the block from the candidate state
						// and from each host's default state.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == MiotaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == ChertBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GreywackeBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == ApliteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 1, 1, 70))));
	}
}
