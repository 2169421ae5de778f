/*
 * Implements a portal igniter. Using the item on a block spawns the dimension's portal next to the
 * clicked face when that space is air, and each use the player is allowed to make wears the item
 * by one.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.mcreator.duneadimension.world.dimension.DuneaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DuneaDimensionItem extends Item {
	@ObjectHolder("duneadimensionmod:dunea_dimension")
	public static final Item item = null;

	public DuneaDimensionItem() {
		super(new Item.Properties().func_200916_a(DuneaToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face. For example, clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Refuses without wearing the item when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only into air, but durability is still spent when it does not
			// spawn.
			if (world.func_175623_d(pos))
				DuneaDimensionDimension.portal.portalSpawn(world, pos);
			// The callback plays the break animation for the hand that used the item if this use
			// breaks it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
