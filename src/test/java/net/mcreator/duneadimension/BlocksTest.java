/*
 * Tests the mod's blocks and world generation against one server built once before all tests.
 * Worlds are looked up by DimensionType, with DuneaDimensionDimension.type for the mod's
 * dimension. The tests cover which plants a sacred savanna chunk grows, sacred savanna features
 * leaving the overworld untouched, ore veins replacing only some rocks, fallback drops, block
 * properties, the ground a plant accepts and falling corrupted sand.
 */
package net.mcreator.duneadimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duneadimension.block.AmiaBlock;
import net.mcreator.duneadimension.block.ChertBlock;
import net.mcreator.duneadimension.block.CorruptedSandBlock;
import net.mcreator.duneadimension.block.CorruptedSandstoneBlock;
import net.mcreator.duneadimension.block.CrimsonCarrotsCropBlock;
import net.mcreator.duneadimension.block.DoubleBlackMushroomBlock;
import net.mcreator.duneadimension.block.GlowingFlowerBlock;
import net.mcreator.duneadimension.block.GreywackeSlabsBlock;
import net.mcreator.duneadimension.block.IcySnowBlock;
import net.mcreator.duneadimension.block.MiotaBlock;
import net.mcreator.duneadimension.block.MiotaGoldOreBlock;
import net.mcreator.duneadimension.block.NightOrchidBlock;
import net.mcreator.duneadimension.block.NightPlantBlock;
import net.mcreator.duneadimension.block.OniraBlock;
import net.mcreator.duneadimension.block.SacredPotatoesBlock;
import net.mcreator.duneadimension.block.SacredRoseBlock;
import net.mcreator.duneadimension.block.SacredgrassBlock;
import net.mcreator.duneadimension.block.TiunaBlock;
import net.mcreator.duneadimension.item.CrimsonCarrotsItem;
import net.mcreator.duneadimension.world.dimension.DuneaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared by every test, so blocks one test writes stay in place for the next.
	 */
	private static MinecraftServer server;
	/**
	 * Looked up once by id; the tests compare biomes with this instance by identity.
	 */
	private static Biome sacredSavanna;

	/**
	 * Runs once before any test, in this order: loader, server, then the sacred_savanna lookup.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		server = new MinecraftServer(7L);
		sacredSavanna = ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:sacred_savanna"));
	}

	@Test
	void aSacredSavannaChunkGetsItsOwnPlantsOnGroundThatSustainsThem() {
		World dunea = server.func_71218_a(DuneaDimensionDimension.type);
		ChunkGenerator generator = dunea.func_201675_m().func_186060_c();
		// Walks chunks along z = 0 from x = 0, probing each chunk's centre column in biome
		// coordinates, a quarter of block coordinates: chunkX 3 probes block (56, 8), which is
		// biome (14, 2). The search has no upper bound.
		int chunkX = 0;
		while (generator.func_202090_b().func_225526_b_((chunkX * 16 + 8) >> 2, 0, 8 >> 2) != sacredSavanna)
			chunkX++;
		dunea.generateChunk(new ChunkPos(chunkX, 0));
		Set<Block> savannaPlants = Set.of(AmiaBlock.block, OniraBlock.block, SacredPotatoesBlock.block, SacredRoseBlock.block, SacredgrassBlock.block,
				TiunaBlock.block);
		// Counted so that the final assertion fails when the scan finds no plants at all.
		int plants = 0;
		// Scans the chunk plus eight blocks on each side in x and z, 32 by 32 columns, at heights
		// 60 to 139.
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 60; y < 140; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = dunea.func_180495_p(pos).func_177230_c();
					// Each BushBlock found must be one of the six savanna plants and must stand on
					// a block whose canSustainPlant accepts it from above.
					if (block instanceof BushBlock) {
						plants++;
						assertTrue(savannaPlants.contains(block), block + " is no sacred savanna plant");
						BlockPos below = pos.func_177977_b();
						assertTrue(dunea.func_180495_p(below).canSustainPlant(dunea, below, Direction.UP, (BushBlock) block));
					}
				}
		assertTrue(plants > 0);
	}

	@Test
	void theFeaturesPlaceNothingInTheOverworld() {
		// Builds a 16 by 16 patch at the origin: Miota from y 0 to 62 under a vanilla block at y
		// 63.
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					overworld.func_175656_a(new BlockPos(x, y, z), (y == 63 ? Blocks.field_196658_i : MiotaBlock.block).func_176223_P());
		// Seed 1 keeps the random calls repeatable; each feature of every decoration stage runs at
		// the origin with no chunk generator and must return false.
		Random random = new Random(1);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : sacredSavanna.func_203607_a(stage))
				assertFalse(feature.func_222734_a(overworld, null, random, BlockPos.field_177992_a));
		// With the top block at y 63 the WORLD_SURFACE height is 64, so anything placed above the
		// patch would raise it; everything below must still be Miota.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				assertEquals(64, overworld.func_201676_a(Heightmap.Type.WORLD_SURFACE, x, z));
				for (int y = 0; y < 63; y++)
					assertSame(MiotaBlock.block, overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
			}
	}

	@Test
	void oreVeinsInTheDimensionReplaceOnlyTheirHostRocks() {
		World dunea = server.func_71218_a(DuneaDimensionDimension.type);
		Block[] layers = {MiotaBlock.block, ChertBlock.block, CorruptedSandstoneBlock.block};
		Map<BlockPos, Block> before = new HashMap<>();
		// Fills x 1000 to 1015, z 0 to 15, y 1 to 129 with one of three rocks picked by (x + y +
		// z) mod 3 and records each: (1000, 1, 0) gives 2, corrupted sandstone, while (1000, 2, 0)
		// gives 0, Miota.
		for (int x = 1000; x < 1016; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 130; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					before.put(pos, layers[(x + y + z) % 3]);
					dunea.func_175656_a(pos, layers[(x + y + z) % 3].func_176223_P());
				}
		Random random = new Random(3);
		// Only the UNDERGROUND_ORES stage runs, seeded with 3, at the corner of the filled area.
		for (ConfiguredFeature<?, ?> feature : sacredSavanna.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(dunea, null, random, new BlockPos(1000, 0, 0));
		int gold = 0;
		// A block that changed must have been Miota or chert, so corrupted sandstone never
		// changes; at least one block must now be Miota gold ore.
		for (Map.Entry<BlockPos, Block> entry : before.entrySet()) {
			Block now = dunea.func_180495_p(entry.getKey()).func_177230_c();
			if (now != entry.getValue())
				assertTrue(entry.getValue() == MiotaBlock.block || entry.getValue() == ChertBlock.block, entry.getValue() + " became " + now);
			if (now == MiotaGoldOreBlock.block)
				gold++;
		}
		assertTrue(gold > 0);
	}

	@Test
	void withoutALootTableBlocksDropTheirOwnFallback() {
		LootContext.Builder builder = new LootContext.Builder(server.func_71218_a(DuneaDimensionDimension.type));
		// Every list must hold exactly one stack: two of a fixed item for the ore and the carrot
		// crop, and one of the block's own item for the orchid, the plant and the single slab.
		assertDrop(Items.field_151074_bl, 2, MiotaGoldOreBlock.block.func_220076_a(MiotaGoldOreBlock.block.func_176223_P(), builder));
		assertDrop(CrimsonCarrotsItem.item, 2, CrimsonCarrotsCropBlock.block.func_220076_a(CrimsonCarrotsCropBlock.block.func_176223_P(), builder));
		assertDrop(NightOrchidBlock.block.func_199767_j(), 1, NightOrchidBlock.block.func_220076_a(NightOrchidBlock.block.func_176223_P(), builder));
		assertDrop(NightPlantBlock.block.func_199767_j(), 1, NightPlantBlock.block.func_220076_a(NightPlantBlock.block.func_176223_P(), builder));
		BlockState doubleSlab = GreywackeSlabsBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertDrop(GreywackeSlabsBlock.block.func_199767_j(), 1, GreywackeSlabsBlock.block.func_220076_a(GreywackeSlabsBlock.block.func_176223_P(), builder));
		// With its slab type set to DOUBLE the same slab must give two of its item instead of one.
		assertDrop(GreywackeSlabsBlock.block.func_199767_j(), 2, GreywackeSlabsBlock.block.func_220076_a(doubleSlab, builder));
	}

	/**
	 * Checks for exactly one stack, holding the given item by identity in the given count.
	 */
	private static void assertDrop(Object item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksTakeTheHarvestToolLevelHardnessAndLightTheirFilesSet() {
		BlockState gold = MiotaGoldOreBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, MiotaGoldOreBlock.block.getHarvestTool(gold));
		assertEquals(2, MiotaGoldOreBlock.block.getHarvestLevel(gold));
		// Compared as exact floats, so the stored value must be 1.55f.
		assertEquals(1.55f, MiotaGoldOreBlock.block.func_176195_g(gold, null, null));
		assertTrue(gold.isToolEffective(ToolType.PICKAXE));
		// Glowing flower must return 12 and night orchid 0 from the same call.
		assertEquals(12, GlowingFlowerBlock.block.func_149750_m(GlowingFlowerBlock.block.func_176223_P()));
		assertEquals(0, NightOrchidBlock.block.func_149750_m(NightOrchidBlock.block.func_176223_P()));
	}

	@Test
	void plantTypesDecideTheGroundAPlantStandsOn() {
		World world = new World(DuneaDimensionDimension.type);
		BlockPos ground = new BlockPos(0, 0, 0);
		// Every case overwrites the same ground block at the origin and asks whether the plant's
		// default state may stand one block above it.
		Block[][] cases = {{Blocks.field_196658_i, NightOrchidBlock.block}, {IcySnowBlock.block, NightOrchidBlock.block},
				{CorruptedSandBlock.block, CrimsonCarrotsCropBlock.block}, {MiotaBlock.block, DoubleBlackMushroomBlock.block}};
		for (Block[] pair : cases) {
			world.func_175656_a(ground, pair[0].func_176223_P());
			assertTrue(pair[1].func_176223_P().func_196955_c(world, ground.func_177984_a()), pair[1] + " on " + pair[0]);
		}
		// Refusals: the orchid on Miota and the carrot crop on the vanilla ground block used by
		// the first case.
		world.func_175656_a(ground, MiotaBlock.block.func_176223_P());
		assertFalse(NightOrchidBlock.block.func_176223_P().func_196955_c(world, ground.func_177984_a()));
		world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
		assertFalse(CrimsonCarrotsCropBlock.block.func_176223_P().func_196955_c(world, ground.func_177984_a()));
	}

	@Test
	void corruptedSandFallsToTheGround() {
		World world = new World(DuneaDimensionDimension.type);
		// Nothing is set between y 6 and y 19; right after the set call, with no ticks run, y 20
		// must be air and the sand must rest at y 6 on the Miota.
		world.func_175656_a(new BlockPos(0, 5, 0), MiotaBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 20, 0), CorruptedSandBlock.block.func_176223_P());
		assertTrue(world.func_175623_d(new BlockPos(0, 20, 0)));
		assertSame(CorruptedSandBlock.block, world.func_180495_p(new BlockPos(0, 6, 0)).func_177230_c());
	}
}
