package net.mcreator.duneadimension.world.dimension;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.block.MiorelitaOreBlockBlock;
import net.mcreator.duneadimension.block.MiotaBlock;
import net.mcreator.duneadimension.item.DuneaDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dunea dimension: its dimension type, the portal that leads there and back, the igniter that
 * lights a frame of miorelita ore blocks, and its terrain of Miota stone under the surfaces of the
 * mod's ten biomes.
 */
@DuneadimensionmodModElements.ModElement.Tag
public class DuneaDimensionDimension extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:dunea_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("duneadimensionmod:dunea_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when a server registers its dimensions; features compare the world's type with it.
	 */
	public static DimensionType type = null;
	/**
	 * Filled in common setup. The biome provider reads it in its constructor, so no provider may
	 * be built before init runs.
	 */
	private static Biome[] dimensionBiomes;

	public DuneaDimensionDimension(DuneadimensionmodModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("dunea_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the name is still unknown keeps a repeated server start in the
		// same process from registering it twice. The type is looked up again either way.
		if (DimensionType.func_193417_a(new ResourceLocation("duneadimensionmod:dunea_dimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("duneadimensionmod:dunea_dimension"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("duneadimensionmod:dunea_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ten biomes in a fixed order. The provider picks them by index, so reordering or adding
		// one changes which biome every cell gets for a given seed.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:crimson_forest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:crimson_mountains")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:dead_valley")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:gelid_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:gelid_mountains")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:night_jungle")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:purple_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:purple_forest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:sacred_savanna")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod:sacred_savanna_plateau")),};
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DuneaDimensionItem().setRegistryName("dunea_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0).func_200951_a(11));
			setRegistryName("dunea_dimension_portal");
		}

		/**
		 * Fills the frame that the position lies in with portal blocks; changes nothing when the
		 * position is not inside an empty frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the frame that runs east first, then the one that runs south. Only the first
			// one that fits is filled.
			for (Direction across : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = frameInside(world, pos, across);
				if (inside != null) {
					for (BlockPos blockPos : inside)
						world.func_180501_a(blockPos, func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * The air inside a frame of miorelita ore blocks around the position, in the plane that
		 * runs along the given direction, from 2 by 3 to 21 by 21 blocks; null when there is none.
		 */
		private static List<BlockPos> frameInside(World world, BlockPos pos, Direction across) {
			BlockPos corner = pos;
			// Walks down, then back against the direction, to the lowest and rearmost air block of
			// the opening. Each walk takes at most 21 steps.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(across.func_176734_d())); i++)
				corner = corner.func_177972_a(across.func_176734_d());
			int width = 0;
			// Counting may go one past 21, so that an opening of 22 or more is seen and rejected
			// below.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(across, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// Example: a 2 by 3 opening passes. Its frame needs ten ore blocks, since the four
			// corners are never checked.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width;
					boolean end = j == -1 || j == height;
					BlockPos blockPos = corner.func_177967_a(across, i).func_177981_b(j);
					if (side && end)
						continue;
					// Frame cells must be miorelita ore and inner cells must be air. Any other
					// block rejects the whole frame before anything is placed.
					if (side || end ? world.func_180495_p(blockPos).func_177230_c() != MiorelitaOreBlockBlock.block : !world.func_175623_d(blockPos))
						return null;
					if (!side && !end)
						inside.add(blockPos);
				}
			return inside;
		}

		/**
		 * An entity touching the portal goes to the Dunea dimension, or from there to the
		 * overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Each generator gets a new provider seeded with the world seed, so the biome layout
			// depends on the seed alone.
			return new ChunkProviderModded(this.field_76579_a, new BiomeProviderCustom(this.field_76579_a.func_72905_C()));
		}
	}

	public static class ChunkProviderModded extends ChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider);
		}

		/**
		 * Fills each column with Miota stone up to a height set by its biome's depth, under three
		 * blocks of the biome's filler and its top block.
		 */
		@Override
		public void func_222537_b(IWorld world, ChunkPos chunk) {
			for (int x = chunk.func_180334_c(); x < chunk.func_180334_c() + 16; x++)
				for (int z = chunk.func_180333_d(); z < chunk.func_180333_d() + 16; z++) {
					// Biome coordinates are block coordinates shifted right by two, sampled at y
					// 0, so a column takes one biome for its whole height.
					Biome biome = field_222542_c.func_225526_b_(x >> 2, 0, z >> 2);
					// Example: depth 0.1 gives 64 + 3 = 67. The cast truncates, so depth 0.2 gives
					// 70, and a negative depth puts the surface below 64.
					int height = 64 + (int) (biome.func_185355_j() * 32);
					for (int y = 0; y < height; y++) {
						// With a height of 67, y 0 to 62 are Miota, 63 to 65 are filler, and 66 is
						// the top block.
						BlockState state = y < height - 4 ? MiotaBlock.block.func_176223_P()
								: y < height - 1 ? biome.func_203944_q().func_204109_b() : biome.func_203944_q().func_204108_a();
						world.func_180501_a(new BlockPos(x, y, z), state, 2);
					}
				}
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private final long seed;

		public BiomeProviderCustom(long seed) {
			// Arrays.asList on a null array throws, so the provider needs init to have run first.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.seed = seed;
		}

		/**
		 * The biomes lie in cells of 16 by 16 biome coordinates, 64 blocks a side, each drawn from
		 * the ten by the world's seed.
		 */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Shifting biome coordinates right by four groups 16 of them, which is 64 blocks. The
			// shift rounds down, so biome x -16 to -1 share cell -1. A fresh Random per call gives
			// a cell the same biome every time for one seed, and y is ignored.
			Random random = new Random(seed ^ ((x >> 4) * 341873128712L + (z >> 4) * 132897987541L));
			return dimensionBiomes[random.nextInt(dimensionBiomes.length)];
		}
	}
}
