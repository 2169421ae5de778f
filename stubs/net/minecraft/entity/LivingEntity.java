// Stand-in for Minecraft: an entity with attributes, health, effects and equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers the entity's attributes; subclasses add theirs and set base values.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Takes damage: true when it hurt the entity, which dies when its health runs out.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Raw damage with no armor or invulnerability time, unlike Minecraft.
		if (!func_70089_S() || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Dies: drops its items into its world and leaves it.
	 */
	public void func_70645_a(DamageSource cause) {
		// Loot always drops with looting 0 and the entity leaves at once, unlike Minecraft, which
		// plays a death animation first.
		func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
		func_70106_y();
		field_70170_p.removeEntity(this);
	}

	/**
	 * Drops the items that the entity's own code adds to its loot.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Attacks the target in melee; true when it hurt the target.
	 */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The stand-in plays no sounds. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Any effect is taken and replaces the old one, unlike Minecraft, which checks it applies
		// and merges it.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/**
	 * Puts the stack in the slot, trading the old stack's attribute modifiers for the new one's.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		ItemStack old = func_184582_a(slot);
		if (!old.func_190926_b())
			attributes.func_111148_a(old.func_77973_b().func_111205_h(slot));
		equipment.put(slot, stack);
		if (!stack.func_190926_b())
			attributes.func_111147_b(stack.func_77973_b().func_111205_h(slot));
	}

	/**
	 * Shows an item in the slot breaking; the stand-in draws nothing.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	/**
	 * Eats one of the stack.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Unlike Minecraft, no sound plays and no food effects are applied.
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}
}
