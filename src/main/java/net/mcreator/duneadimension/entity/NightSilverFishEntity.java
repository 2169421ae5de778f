/*
 * Defines a hostile silverfish-like mob that spawns only in the night_jungle biome and drops a
 * scale item when it dies. The constructor registers the element on the mod event bus, so
 * registerModels runs on the client. initElements builds the static EntityType and a spawn egg for
 * it. init later reads that same static field to add spawn entries and a placement rule, so
 * initElements must run before init. CustomEntity is the live mob; its overrides set its goals,
 * sounds, drops, fall-damage immunity and base attributes.
 */
package net.mcreator.duneadimension.entity;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.NightSilverFishScaleItem;
import net.mcreator.duneadimension.itemgroup.DuneaMiscItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DuneadimensionmodModElements.ModElement.Tag
public class NightSilverFishEntity extends DuneadimensionmodModElements.ModElement {
	/**
	 * Shared by every method here and by CustomEntity's packet constructor; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public NightSilverFishEntity(DuneadimensionmodModElements instance) {
		super(instance, 99);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// In the builder chain the size call takes width 0.4 and height 0.3. Clients track the mob
		// within 64 blocks, receive updates every 3 ticks and build instances through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)
				.func_206830_a("night_silver_fish").setRegistryName("night_silver_fish"));
		// A supplier is stored rather than the value, so the registry reads entity when it
		// registers, after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg reuses the entity's
		// registry name, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6710887, new Item.Properties().func_200916_a(DuneaMiscItemGroup.tab))
				.setRegistryName("night_silver_fish"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals
		// duneadimensionmod:night_jungle.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:night_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with minimum and maximum group size 1, so each spawn attempt yields a
			// single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The mob is placed on the ground at the highest motion-blocking non-leaf block, and
		// MonsterEntity's spawn predicate accepts or rejects each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer reuses the vanilla silverfish model with a 0.5 shadow and
		// overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneadimensionmod:textures/night_silver_fish.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory; it ignores the packet and relies on initElements
		 * having already set the static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets 6 experience on death, and passes false to the no-AI flag so the goals below
			// actually run.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first. Lower priority numbers take precedence when
			// goals compete for the same control flags.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Targets only server-side players, with both sight and nearby-only checks switched
			// off.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default, undefined creature attribute.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a (DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one scale after the parent's drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(NightSilverFishScaleItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace resolves to minecraft, so all three sound
			// methods reuse the vanilla silverfish sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright: false is returned and the parent never sees the
			// hit.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard skips an attribute the parent did not register. Base values are speed
			// 0.2, max health 10 and armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent, because the final set call has no null
			// check and would throw without it. The base damage is 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
