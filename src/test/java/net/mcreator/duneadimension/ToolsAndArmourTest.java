/*
 * Checks the Strange tier's sword, pickaxe and armour values and what happens when the sword and
 * the crimson staff hit another player. It also checks the worn chest piece's per-tick effect and
 * the icons of five creative tabs. Each test works on items from the holders that
 * StandInLoader.load() fills, with players in a new overworld World where a test needs one.
 */
package net.mcreator.duneadimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duneadimension.block.MiorelitaOreBlockBlock;
import net.mcreator.duneadimension.block.ShroomlightBlock;
import net.mcreator.duneadimension.item.CrimsonStaffItem;
import net.mcreator.duneadimension.item.LaratitaSwordItem;
import net.mcreator.duneadimension.item.MiorelitaIngotItem;
import net.mcreator.duneadimension.item.MiorelitaPickaxeItem;
import net.mcreator.duneadimension.item.StrangeArmorItem;
import net.mcreator.duneadimension.item.StrangeFragmentItem;
import net.mcreator.duneadimension.item.StrangeIngotItem;
import net.mcreator.duneadimension.item.StrangePickaxeItem;
import net.mcreator.duneadimension.item.StrangeSwordItem;
import net.mcreator.duneadimension.itemgroup.DuneaBlocksItemGroup;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.mcreator.duneadimension.itemgroup.DuneaDecorationItemGroup;
import net.mcreator.duneadimension.itemgroup.DuneaMiscItemGroup;
import net.mcreator.duneadimension.itemgroup.DuneaToolsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		SwordItem sword = (SwordItem) StrangeSwordItem.item;
		ItemStack stack = new ItemStack(sword);
		assertEquals(8500, stack.func_77958_k());
		assertEquals(12f, sword.func_200894_d());
		assertEquals(22, sword.func_77619_b());
		// Repair accepts the Strange ingot but not the Miorelita ingot.
		assertTrue(sword.func_82789_a(stack, new ItemStack(StrangeIngotItem.item)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(MiorelitaIngotItem.item)));
		// The pickaxe reports harvest level 9 for ToolType.PICKAXE and -1 for AXE; the two null
		// arguments are accepted.
		assertEquals(9, StrangePickaxeItem.item.getHarvestLevel(new ItemStack(StrangePickaxeItem.item), ToolType.PICKAXE, null, null));
		assertEquals(-1, StrangePickaxeItem.item.getHarvestLevel(new ItemStack(StrangePickaxeItem.item), ToolType.AXE, null, null));
	}

	@Test
	void hitsCostDurabilityAndRunTheHitProcedure() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity attacker = new PlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		ItemStack sword = new ItemStack(StrangeSwordItem.item);
		attacker.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		// One hit with the Strange sword costs it 1 durability and takes the target from 20 health
		// to 7. The 13 damage is one more than the sword's func_200894_d value of 12.
		attacker.func_71059_n(target);
		assertEquals(1, sword.func_77952_i());
		assertEquals(20 - 13, target.func_110143_aJ());
		// The hit procedure's field_76431_k effect lands on the target and not on the attacker.
		assertNotNull(target.func_70660_b(Effects.field_76431_k));
		assertNull(attacker.func_70660_b(Effects.field_76431_k));

		ItemStack staff = new ItemStack(CrimsonStaffItem.item);
		attacker.func_184201_a(EquipmentSlotType.MAINHAND, staff);
		attacker.func_71059_n(new PlayerEntity(world));
		// A staff hit costs 2 durability, against 1 for the sword.
		assertEquals(2, staff.func_77952_i());
		// With damage set to 99, the next hit, costing 2 more, empties the staff's stack and the
		// attacker's main hand. The hit procedure's field_82731_v effect still reaches the second
		// target.
		staff.func_196085_b(99);
		PlayerEntity second = new PlayerEntity(world);
		attacker.func_71059_n(second);
		assertTrue(staff.func_190926_b());
		assertTrue(attacker.func_184614_ca().func_190926_b());
		assertNotNull(second.func_70660_b(Effects.field_82731_v));
	}

	@Test
	void armourTakesItsValuesBySlotAndTheWornChestTicksItsProcedure() {
		// Each row is {func_77612_l, func_200881_e} for helmet, chest, legs and boots. Durability
		// is a per-slot base of 11, 16, 15 and 13 times 43, so the helmet gets 473 and the chest
		// 688.
		int[][] expected = {{11 * 43, 7}, {16 * 43, 11}, {15 * 43, 10}, {13 * 43, 6}};
		ArmorItem[] pieces = {(ArmorItem) StrangeArmorItem.helmet, (ArmorItem) StrangeArmorItem.body, (ArmorItem) StrangeArmorItem.legs,
				(ArmorItem) StrangeArmorItem.boots};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(expected[i][0], pieces[i].func_77612_l(), pieces[i].getRegistryName().toString());
			assertEquals(expected[i][1], pieces[i].func_200881_e(), pieces[i].getRegistryName().toString());
		}
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		// With only the helmet worn, one func_70071_h_ tick gives no field_76430_j effect. After
		// the chest piece is added, one tick gives it at amplifier 1, so the effect comes from the
		// chest piece.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StrangeArmorItem.helmet));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76430_j));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(StrangeArmorItem.body));
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void theTabsShowTheirIcons() {
		// The block tabs compare the icon against the block's item, found through func_199767_j;
		// the other tabs compare the item directly.
		assertSame(MiorelitaOreBlockBlock.block.func_199767_j(), DuneaBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ShroomlightBlock.block.func_199767_j(), DuneaDecorationItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MiorelitaPickaxeItem.item, DuneaToolsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LaratitaSwordItem.item, DuneaCombatItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(StrangeFragmentItem.item, DuneaMiscItemGroup.tab.func_151244_d().func_77973_b());
	}
}
