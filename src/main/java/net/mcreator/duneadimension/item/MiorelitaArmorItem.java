/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one inline armor
 * material. The material's durability, protection, sound, repair ingredient and toughness apply to
 * every piece. Each piece picks its texture layer from the slot being rendered. Forge injects the
 * registered pieces into the four holder fields.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class MiorelitaArmorItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Each field is filled by Forge with the piece of matching registry name and stays null until
	 * registration has run.
	 */
	@ObjectHolder("duneadimensionmod:miorelita_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:miorelita_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:miorelita_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:miorelita_armorboots")
	public static final Item boots = null;

	public MiorelitaArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is 468 for
				// boots, 540 for leggings, 576 for the chestplate and 396 for the helmet, each
				// base times 36.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 5, leggings 8, chestplate 9, helmet
				// 5.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up in the sound registry on each call; the name has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Any of the four pieces or the ingot counts as repair material, read from the
				// holder fields when called.
				return Ingredient.func_193369_a(new ItemStack(MiorelitaArmorItem.helmet, 1), new ItemStack(MiorelitaArmorItem.body, 1),
						new ItemStack(MiorelitaArmorItem.legs, 1), new ItemStack(MiorelitaArmorItem.boots, 1),
						new ItemStack(MiorelitaIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name of the material.
				return "miorelita_armor";
			}

			// Armor toughness of 3.5 per piece.
			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Forge asks for the texture of the slot being drawn; leggings use layer 2 and every other
		// slot uses layer 1, following the two-layer armor model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/" + "miorelita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miorelita_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/" + "miorelita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miorelita_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/" + "miorelita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miorelita_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/" + "miorelita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miorelita_armorboots"));
	}
}
