// Stand-in for Minecraft: a block, with the properties it is built with, its drops and which
// plants it sustains.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.defaultState = new BlockState(this, ImmutableMap.of());
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.hardness;
	}

	public int func_149750_m(BlockState state) {
		return properties.lightValue;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.materialColor;
	}

	/**
	 * The block's drops from its loot table; the stand-in loads no loot tables, so none answers.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Whether the state may stand at the position.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/**
	 * Whether this block, as the ground, lets the plant grow on the side it faces.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		switch (type) {
			case Desert :
				return this == Blocks.field_150354_m;
			case Cave :
				return state.func_185904_a().func_76220_a();
			case Crop :
				return this == Blocks.field_150458_ak;
			case Plains :
				return this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
			default :
				return false;
		}
	}

	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		// Always false in this stub, whereas Forge decides this from a block tag.
		return false;
	}

	/**
	 * Called when an entity touches the block.
	 */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/**
	 * Called when the block is placed in a world.
	 */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		final Material material;
		private final MaterialColor materialColor;
		private float hardness;
		private int lightValue;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material, MaterialColor materialColor) {
			this.material = material;
			this.materialColor = materialColor;
		}

		public static Block.Properties func_200945_a(Material material) {
			// The map colour is a fixed MaterialColor field here, while Minecraft takes it from
			// the material.
			return new Block.Properties(material, MaterialColor.field_151660_b);
		}

		/** Without collision; the stand-in moves no entity against blocks. */
		public Block.Properties func_200942_a() {
			return this;
		}

		/**
		 * The sound type is ignored in this stub; Minecraft's builder stores it on the properties.
		 */
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * The resistance argument is dropped here, whereas Minecraft's builder keeps it as the
		 * block's blast resistance.
		 */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
