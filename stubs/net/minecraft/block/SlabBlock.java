// Stand-in for Minecraft: a slab, a bottom half by default.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(Block.Properties properties) {
		super(properties);
		// Only the type property exists here, unlike Minecraft slabs, which also have waterlogged.
		func_180632_j(new BlockState(this, ImmutableMap.of(field_196505_a, SlabType.BOTTOM)));
	}
}
