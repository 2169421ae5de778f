/*
 * Registers a creeper-based hostile mob. initElements builds the EntityType into the shared static
 * entity field and queues it along with a spawn egg. init then adds the mob to the monster spawn
 * lists of two biomes and sets its ground placement rule, and registerModels gives clients a
 * creeper-model renderer with its own texture. All three read entity, so initElements must run
 * before the others. CustomEntity extends the vanilla creeper, adds wander, look, swim,
 * player-target and contact-attack goals, drops one purple dust on loot, refuses one damage source
 * and sets its own attribute values.
 */
package net.mcreator.duneadimension.entity;

import java.util.EnumSet;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.item.PurpleDustItem;
import net.mcreator.duneadimension.itemgroup.DuneaMiscItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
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
public class PurpleCreeperEntity extends DuneadimensionmodModElements.ModElement {

	/**
	 * Raw, shared EntityType that stays null until initElements runs; the egg supplier, init, the
	 * renderer registration and the packet constructor all read it.
	 */
	public static EntityType entity = null;

	public PurpleCreeperEntity(DuneadimensionmodModElements instance) {
		super(instance, 98);
		// Subscribes this object to the mod event bus so that the @SubscribeEvent method
		// registerModels gets called; without this no renderer is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 wide and 1.7 tall; the custom client factory lets the client build the
		// entity from a spawn packet through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.7f).func_206830_a("purple_creeper").setRegistryName("purple_creeper");
		// The supplier reads entity lazily, so it hands over the built type whenever the registry
		// asks for it.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the egg reuses the name purple_creeper, which is
		// allowed because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -6736897, -16737844, new Item.Properties().func_200916_a(DuneaMiscItemGroup.tab))
				.setRegistryName("purple_creeper"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the two whose key equals purple_biome or
		// purple_forest; any other biome is skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:purple_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneadimensionmod:purple_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of 1 to 1, so each spawn places a single creeper.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Called once after the loop rather than once per biome, so the placement rule is
		// registered a single time.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass only overrides the texture lookup.
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneadimensionmod:textures/creeeeepeer.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreeperEntity {

		/**
		 * Used by the client factory; it ignores the packet and builds from the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the creeper's inherited goals and adds these after them; in each selector a
			// lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Target goal on the second selector that picks the nearest ServerPlayerEntity; the
			// two false flags are passed as they are.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Moves toward the target's eyes and attacks it on contact
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					// Claims only the MOVE flag, so it can run alongside goals that use other
					// flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target is set and func_75640_a on func_70605_aq returns
					// false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					// Keeps running while that same check is true, a target is still set and
					// func_70089_S holds for it; losing the target ends the goal.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					// Sets one destination at targetPos with speed 1 when the goal begins.
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c,
							1);
				}

				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact, so the creeper attacks through
					// func_70652_k instead of moving.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ()))
						CustomEntity.this.func_70652_k(target);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						// Re-aims only below a squared distance of 16, which is 4 blocks: at 3
						// blocks (9) it updates the destination, while at 5 blocks (25) it keeps
						// the one set earlier.
						if (distanceSq < 16) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b,
									targetPos.field_72449_c, 1);
						}
					}
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops it always adds one purple dust, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(PurpleDustItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference: only that one source is refused, returning false, and all
			// other damage goes to the creeper's own handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the base values 0.2, 16 and 2.5 is set only if its attribute already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			// Registers this attribute if it is absent, so the unconditional set to 5 below never
			// meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
