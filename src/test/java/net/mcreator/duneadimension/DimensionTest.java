/*
 * Drives the Dunea mod through one MinecraftServer, built with 42L after StandInLoader.load(). The
 * first test builds a miorelita ore frame in the overworld and lights it with the
 * DuneaDimensionItem. It then walks a player through the portal into Dunea and back out through a
 * second frame built there. The second test uses the igniter on a lone ore block, then on a full
 * frame after clearing the player's field_75099_e flag. The third generates one Dunea chunk and
 * samples its columns. Frames sit at separate places (y 100, (50, 99, 50) and y 200), so blocks
 * placed by one test do not fall inside another's frame.
 */
package net.mcreator.duneadimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duneadimension.block.MiorelitaOreBlockBlock;
import net.mcreator.duneadimension.block.MiotaBlock;
import net.mcreator.duneadimension.item.DuneaDimensionItem;
import net.mcreator.duneadimension.world.dimension.DuneaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/**
	 * Shared by every test in the class; it is set once in load, before any test runs.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod first. LoadTest shows that this is what fills holders such as
		// MiorelitaOreBlockBlock.block, which every test here reads.
		StandInLoader.load();
		server = new MinecraftServer(42L);
	}

	/** A frame of miorelita ore blocks with an inside two wide and three high, along x from x = 0. */
	private static void buildFrame(World world, int y) {
		// x runs from -1 to 2 and dy from -1 to 3, and a block goes only where either value sits
		// on its edge. That gives 4 × 5 = 20 positions minus the 2 × 3 = 6 inside, so 14 blocks,
		// all at z = 0. For y = 100 the bottom row is at y 99, the top row at y 103, and the
		// inside covers x 0–1 and y 100–102.
		for (int x = -1; x <= 2; x++)
			for (int dy = -1; dy <= 3; dy++)
				if (x == -1 || x == 2 || dy == -1 || dy == 3)
					world.func_175656_a(new BlockPos(x, y + dy, 0), MiorelitaOreBlockBlock.block.func_176223_P());
	}

	/**
	 * Uses the stack in the player's main hand on the top face (Direction.UP) of the given frame
	 * block and returns the result of that use.
	 */
	private static ActionResultType ignite(PlayerEntity player, BlockPos frameBlock) {
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, frameBlock, Direction.UP));
	}

	@Test
	void theIgniterLightsAFrameAndThePortalLeadsThereAndBack() {
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		buildFrame(overworld, 100);
		PlayerEntity player = new PlayerEntity(overworld);
		// The player is added to the overworld here, which the later entity-list check relies on
		// when it expects the player to have left this world.
		overworld.func_217376_c(player);
		ItemStack igniter = new ItemStack(DuneaDimensionItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// (0, 99, 0) is the bottom-left frame block; its up face touches the inside cell (0, 100,
		// 0).
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(0, 99, 0)));
		// Every one of the six inside cells, x 0–1 by y 100–102, must hold the portal block.
		for (int x = 0; x <= 1; x++)
			for (int y = 100; y <= 102; y++)
				assertSame(DuneaDimensionDimension.portal, overworld.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// One successful lighting leaves func_77952_i at 1 on the held stack; the second test
		// checks the same value after a failed use.
		assertEquals(1, igniter.func_77952_i());

		// (0.5, 100, 0.5) is the middle of the lower-left portal cell, so the player stands in the
		// portal when func_145775_I runs.
		player.func_70107_b(0.5, 100, 0.5);
		player.func_145775_I();
		World dunea = server.func_71218_a(DuneaDimensionDimension.type);
		assertSame(dunea, player.field_70170_p);
		assertSame(DuneaDimensionDimension.type, player.field_71093_bK);
		// Both lists are checked, so the test fails on a copy left behind in the overworld as well
		// as on a player that never arrived.
		assertTrue(dunea.getEntities().contains(player) && !overworld.getEntities().contains(player));

		// The return frame uses the same coordinates in Dunea and is lit from a different bottom
		// block, (1, 99, 0).
		buildFrame(dunea, 100);
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(1, 99, 0)));
		player.func_145775_I();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void theIgniterLightsNothingWithoutAFrameAndFailsWhereThePlayerMayNotEdit() {
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		// A single ore block with no frame around it: the use still reports SUCCESS, but the cell
		// above it, checked with func_175623_d, must show nothing was lit.
		overworld.func_175656_a(new BlockPos(50, 99, 50), MiorelitaOreBlockBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DuneaDimensionItem.item));
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(50, 99, 50)));
		assertTrue(overworld.func_175623_d(new BlockPos(50, 100, 50)));

		// A full frame at y 200, away from the y 100 frame. With field_75099_e set to false, the
		// same use must now report FAIL and light nothing.
		buildFrame(overworld, 200);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(0, 199, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(0, 200, 0)));
		// func_77952_i reads 1 after both uses, so only the use on the lone block counted and the
		// failed one added nothing.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aDuneaChunkIsFilledWithMiotaStoneUnderTheSurfaceOfOneOfTheTenBiomes() {
		World dunea = server.func_71218_a(DuneaDimensionDimension.type);
		// The generator comes from the Dunea world's func_201675_m. func_222537_b then fills chunk
		// (3, -2), which spans x 48–63 and z -32 to -17 (3 × 16 and -2 × 16).
		ChunkGenerator generator = dunea.func_201675_m().func_186060_c();
		generator.func_222537_b(dunea, new ChunkPos(3, -2));
		// These are all registered biome keys, not only Dunea ones; the size check pins the
		// registry at ten, so any sampled biome must be one of them.
		Set<ResourceLocation> tenBiomes = ForgeRegistries.BIOMES.getKeys();
		assertEquals(10, tenBiomes.size());
		// Steps of 5 sample x 48, 53, 58, 63 and z -32, -27, -22, -17: sixteen columns, all inside
		// the chunk.
		for (int x = 48; x < 64; x += 5)
			for (int z = -32; z < -16; z += 5) {
				// The biome source is asked at a quarter of block resolution: x 53 gives 13, and z
				// -27 gives -7 because >> rounds toward negative infinity.
				Biome biome = generator.func_202090_b().func_225526_b_(x >> 2, 0, z >> 2);
				assertTrue(tenBiomes.contains(biome.getRegistryName()));
				// The heightmap gives the first free y above a column, so one less is its top
				// block.
				int top = dunea.func_201676_a(Heightmap.Type.WORLD_SURFACE, x, z) - 1;
				// From the top down: the biome's func_204108_a block on top, its func_204109_b
				// block below it, Miota four blocks under the top, and Miota again at y 1.
				assertSame(biome.func_203944_q().func_204108_a(), dunea.func_180495_p(new BlockPos(x, top, z)));
				assertSame(biome.func_203944_q().func_204109_b(), dunea.func_180495_p(new BlockPos(x, top - 1, z)));
				assertSame(MiotaBlock.block, dunea.func_180495_p(new BlockPos(x, top - 4, z)).func_177230_c());
				assertSame(MiotaBlock.block, dunea.func_180495_p(new BlockPos(x, 1, z)).func_177230_c());
			}
	}
}
