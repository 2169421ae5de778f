/*
 * Checks the mod's six mobs after StandInLoader.load(). For the crimson pig it covers attributes,
 * AI goals, the death drop and damage handling; it also covers biome and dungeon spawning. For
 * each mob it checks the spawn egg and the renderer's texture. Mobs are made from their EntityType
 * in a new overworld World per test, and goals are compared by class and priority through the
 * goals helper.
 */
package net.mcreator.duneadimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duneadimension.entity.CorruptedCreeperEntity;
import net.mcreator.duneadimension.entity.CrimsonPigEntity;
import net.mcreator.duneadimension.entity.NightSilverFishEntity;
import net.mcreator.duneadimension.entity.NightSpiderEntity;
import net.mcreator.duneadimension.entity.PurpleCreeperEntity;
import net.mcreator.duneadimension.entity.SacredPigEntity;
import net.mcreator.duneadimension.item.CrimsonPigGutItem;
import net.mcreator.duneadimension.itemgroup.DuneaMiscItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Creates the pig from its EntityType and adds it to the world, so later checks can find it,
	 * and its drops, in world.getEntities().
	 */
	private static MobEntity crimsonPig(World world) {
		MobEntity pig = (MobEntity) CrimsonPigEntity.entity.func_200721_a(world);
		world.func_217376_c(pig);
		return pig;
	}

	/**
	 * Turns a goal-to-priority map into a goal-class-to-priority map so tests can compare it with
	 * Map.of. Collectors.toMap throws IllegalStateException if two goals share a class, and the
	 * goal instances themselves are not compared.
	 */
	private static Map<Class<?>, Integer> goals(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void aCrimsonPigHasItsAttributesAndGoalsAndDropsItsGutWhenKilled() {
		World world = new World(DimensionType.field_223227_a_);
		MobEntity pig = crimsonPig(world);
		// Health starts at 26; the two attribute values follow.
		assertEquals(26f, pig.func_110143_aJ());
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The goal selector holds exactly these four classes at priorities 1, 3, 4 and 5; the
		// target selector holds only NearestAttackableTargetGoal at 2.
		assertEquals(Map.of(RandomWalkingGoal.class, 1, MeleeAttackGoal.class, 3, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				goals(pig.field_70714_bg.getGoals()));
		assertEquals(Map.of(NearestAttackableTargetGoal.class, 2), goals(pig.field_70715_bh.getGoals()));

		// 30 damage is more than the 26 health, so the pig dies. It must leave exactly one
		// ItemEntity, its gut, and drop out of the entity list itself.
		assertTrue(pig.func_70097_a(new DamageSource("generic"), 30));
		assertFalse(pig.func_70089_S());
		List<ItemEntity> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(CrimsonPigGutItem.item, drops.get(0).func_92059_d().func_77973_b());
		assertFalse(world.getEntities().contains(pig));
	}

	@Test
	void fallingLeavesAMobUnhurtAndOtherDamageHurtsIt() {
		MobEntity pig = crimsonPig(new World(DimensionType.field_223227_a_));
		// Damage from DamageSource.field_76379_h returns false and health stays 26. A generic hit
		// of 10 then takes it to 26 - 10 = 16.
		assertFalse(pig.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(26f, pig.func_110143_aJ());
		assertTrue(pig.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(16f, pig.func_110143_aJ());
	}

	@Test
	void theMobsSpawnInTheirBiomesAndTheSpiderInDungeons() {
		// Biomes are looked up by name in the duneadimensionmod namespace and their MONSTER spawn
		// lists are read. The crimson pig is expected in that list too, but not in gelid_biome's.
		assertTrue(spawns("dead_valley").contains(CorruptedCreeperEntity.entity));
		assertTrue(spawns("crimson_forest").contains(CrimsonPigEntity.entity));
		assertTrue(spawns("crimson_mountains").contains(CrimsonPigEntity.entity));
		assertFalse(spawns("gelid_biome").contains(CrimsonPigEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CrimsonPigEntity.entity));
		// DungeonHooks.addDungeonMob is called with a weight of 0 and must answer 180 for the
		// night spider.
		assertEquals(180, DungeonHooks.addDungeonMob(NightSpiderEntity.entity, 0));
	}

	private static List<EntityType<?>> spawns(String biome) {
		Biome found = ForgeRegistries.BIOMES.getValue(new ResourceLocation("duneadimensionmod", biome));
		// Each spawn entry's field_200702_b is its EntityType, collected in list order.
		return found.func_76747_a(EntityClassification.MONSTER).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList());
	}

	@Test
	void eachMobHasASpawnEggAndARendererThatNamesItsTexture() {
		// loadEntityRenderers must fill the manager before func_78713_a can find a renderer for
		// any mob.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(DimensionType.field_223227_a_);
		// Each row pairs an EntityType with the texture file name expected under
		// duneadimensionmod:textures/; the names are used exactly as written.
		Object[][] mobs = {{CorruptedCreeperEntity.entity, "corrupted_creeper"}, {CrimsonPigEntity.entity, "crimson_pig"},
				{NightSilverFishEntity.entity, "night_silver_fish"}, {NightSpiderEntity.entity, "night_spider"},
				{PurpleCreeperEntity.entity, "creeeeepeer"}, {SacredPigEntity.entity, "sacreeeed_pig"}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			// The egg is found from the entity type and must point back to that same type. It must
			// sit in the misc tab and be registered under the entity type's own registry name.
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			assertSame(type, egg.func_208076_b());
			assertSame(DuneaMiscItemGroup.tab, egg.func_77640_w());
			assertSame(egg, ForgeRegistries.ITEMS.getValue(type.getRegistryName()));
			MobEntity entity = (MobEntity) type.func_200721_a(world);
			// For the crimson pig this expects duneadimensionmod:textures/crimson_pig.png.
			assertEquals(new ResourceLocation("duneadimensionmod:textures/" + mob[1] + ".png"), manager.func_78713_a(entity).func_110775_a(entity));
		}
	}
}
