/*
 * Defines a hostile spider variant that spawns only in the night_jungle biome, can appear from
 * dungeon spawners and drops a leg item when it dies. The constructor registers the element on the
 * mod event bus so the client receives the model event. initElements must assign the static
 * EntityType before init uses it for biome spawn lists, placement rules and the dungeon mob table.
 * CustomEntity extends the vanilla spider and layers extra goals, sounds, drops, fall-damage
 * immunity and stronger base attributes on top of it.
 */
package net.mcreator.duneadimension.entity;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.NightSpiderLegItem;
import net.mcreator.duneadimension.itemgroup.DuneaMiscItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DuneadimensionmodModElements.ModElement.Tag
public class NightSpiderEntity extends DuneadimensionmodModElements.ModElement {
	/**
	 * The single shared handle read by init, registerModels and CustomEntity's packet constructor;
	 * it is null until initElements runs.
	 */
	public static EntityType entity = null;
	public NightSpiderEntity(DuneadimensionmodModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The size call gives width 1.4 and height 0.9. Tracking uses a 64-block range and 3-tick
		// updates, and the client builds instances through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f)
				.func_206830_a("night_spider").setRegistryName("night_spider"));
		// Registered lazily as a supplier so the already-built entity is read when the registry
		// event fires.
		elements.entities.add(() -> entity);
		// Primary and secondary egg colours, with the egg placed in the mod's misc item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(DuneaMiscItemGroup.tab))
				.setRegistryName("night_spider"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies only when its registry key equals duneadimensionmod:night_jungle;
			// every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:night_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// One entry with weight 1 and a group size fixed at 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Ground placement uses the motion-blocking heightmap that ignores leaves, and
		// MonsterEntity's spawn check decides each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to the dungeon spawner table with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders with the vanilla spider model, a 0.5 shadow and this mod's texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneadimensionmod:textures/night_spider.png");
				}
			};
		});
	}
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side path: the packet is unused and the static entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets 6 experience on death and keeps AI enabled by passing false to the no-AI flag.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The spider parent's own goals stay in place, and these are added after them.
			super.func_184651_r();
			// Target goal at priority 1: nearest server player, with sight and nearby-only checks
			// off.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Wandering at speed multiplier 1 when no higher-priority movement goal is active.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Leaps with an upward motion of 0.8 when near its target.
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the arthropod creature attribute.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a (DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one leg item on top of the parent's drops, with no looting scaling.
			this.func_199701_a_(new ItemStack(NightSpiderLegItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Namespace-less keys resolve to minecraft, so all three sound methods pick the
			// vanilla spider sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is ignored and reported as not applied; all other sources go to the
			// spider's normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These override whatever the spider parent set. Base values are speed 0.3, max health
			// 32 and armor 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Attack damage is ensured to exist before the unguarded set call; the base damage is
			// 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
