/*
 * Checks the mod's food items after StandInLoader.load(): their registry names and the food tab,
 * eating the miorelita melon and the crimson spider eye, and a procedure called without an entity.
 * Eating goes through func_77654_b on a player in a fresh overworld World. Each eating test first
 * sets the player's food level with func_75114_a so the change it asserts is known, and reads
 * effects back through assertEffect.
 */
package net.mcreator.duneadimension;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duneadimension.item.CrimsonCarrotsItem;
import net.mcreator.duneadimension.item.CrimsonSpiderEyeItem;
import net.mcreator.duneadimension.item.MiorelitaMelonItem;
import net.mcreator.duneadimension.item.PearItem;
import net.mcreator.duneadimension.itemgroup.DuneaFoodItemGroup;
import net.mcreator.duneadimension.procedures.CrimsonPigGutFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void foodsAreRegisteredAndFillTheirHoldersAndTab() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("duneadimensionmod:miorelita_melon")), MiorelitaMelonItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("duneadimensionmod:pear")), PearItem.item);
		// The tab's icon item is the crimson carrots, and its func_78018_a fill hands over 14
		// stacks.
		assertSame(CrimsonCarrotsItem.item, DuneaFoodItemGroup.tab.func_151244_d().func_77973_b());
		List<ItemStack> tab = new ArrayList<>();
		DuneaFoodItemGroup.tab.func_78018_a(tab);
		assertEquals(14, tab.size());
	}

	@Test
	void eatingTheMiorelitaMelonFeedsThePlayerAndGivesItsSevenEffects() {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		// Food level starts at 2, so the result of 20 shows a rise of 18 from one melon.
		player.func_71024_bL().func_75114_a(2);
		ItemStack melon = new ItemStack(MiorelitaMelonItem.item, 3);
		// Eating works on a stack of three and returns the stack left over, which must hold two.
		ItemStack left = melon.func_77973_b().func_77654_b(melon, player.field_70170_p, player);
		assertEquals(2, left.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		// Durations are in ticks and amplifiers start at 0 for the first level, so an amplifier of
		// 2 here means level III.
		assertEffect(player, Effects.field_76424_c, 2000, 2);
		assertEffect(player, Effects.field_76420_g, 700, 1);
		assertEffect(player, Effects.field_76428_l, 1000, 3);
		assertEffect(player, Effects.field_76429_m, 3500, 2);
		assertEffect(player, Effects.field_76426_n, 3500, 2);
		assertEffect(player, Effects.field_76439_r, 2500, 1);
		assertEffect(player, Effects.field_76444_x, 3800, 8);
		// Exactly seven active effects, so the melon gives none beyond those checked above.
		assertEquals(7, player.func_70651_bq().size());
	}

	@Test
	void eatingACrimsonSpiderEyePoisonsTheEater() {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		// From 10 the food level goes to 12, so the eye restores 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack eye = new ItemStack(CrimsonSpiderEyeItem.item);
		// Called on the item itself, with a one-item stack that must be empty afterwards.
		CrimsonSpiderEyeItem.item.func_77654_b(eye, player.field_70170_p, player);
		assertTrue(eye.func_190926_b());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEffect(player, Effects.field_76436_u, 100, 0);
	}

	@Test
	void aProcedureWithoutAnEntityGivesNothing() {
		// Only a world is supplied and there is no entity entry; the procedure must still return
		// without an exception.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", new World(DimensionType.field_223227_a_));
		assertDoesNotThrow(() -> CrimsonPigGutFoodEatenProcedure.executeProcedure(dependencies));
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		// As the assertNull checks in ToolsAndArmourTest show, func_70660_b gives null for an
		// absent effect. A missing effect therefore ends in a NullPointerException here rather
		// than an assertion message.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect + " duration");
		assertEquals(amplifier, instance.func_76458_c(), effect + " amplifier");
	}
}
