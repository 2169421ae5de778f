/*
 * Builds one armor material and four ArmorItem pieces, helmet, body, legs and boots, that share
 * it. The material's per-slot numbers come from small arrays indexed by the slot's func_188454_b
 * value. Each piece picks its texture layer from the slot, and only the body piece adds per-tick
 * behaviour, running SpecialArmorBodyTickEventProcedure with the wearer. Forge fills the four
 * static fields from the matching registry names.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.mcreator.duneadimension.procedures.SpecialArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class SpecialArmorItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:special_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:special_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:special_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:special_armorboots")
	public static final Item boots = null;
	public SpecialArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 35: index 0
				// gives 13*35 = 455 and index 3 gives 11*35 = 385. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 yields 10 directly.
				return new int[]{5, 9, 10, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up from the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads both ObjectHolder fields at call time, so the ingredient reflects whatever
				// Forge has injected by then; either the ingot or the helmet from
				// CorruptedArmorItem matches.
				return Ingredient.func_193369_a(new ItemStack(SpecialIngotItem.item, 1),
						new ItemStack(CorruptedArmorItem.helmet, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "special_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1; the same rule is repeated
				// in each piece.
				return "duneadimensionmod:textures/models/armor/special__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/special__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Called each tick while the piece is worn; only the wearing player goes in, under
				// "entity", and neither world nor the stack is passed.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				SpecialArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("special_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/special__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/special__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armorboots"));
	}
}
