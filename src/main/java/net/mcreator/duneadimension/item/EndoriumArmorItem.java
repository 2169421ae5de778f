/*
 * Defines a four-piece armor set whose pieces share one anonymous material built inside
 * initElements. Each slot gets its own ArmorItem supplier with a texture override and a registry
 * name. Forge injects the registered pieces into the static fields, which the material's repair
 * ingredient reads when it is called. No piece adds tick or use behavior beyond plain armor.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class EndoriumArmorItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet. The repair ingredient builds stacks from
	 * this field and the other three.
	 */
	@ObjectHolder("duneadimensionmod:endorium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:endorium_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:endorium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:endorium_armorboots")
	public static final Item boots = null;

	public EndoriumArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot base table times 40: FEET 13 * 40 = 520, LEGS 600, CHEST
				// 640 and HEAD 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot index (FEET, LEGS, CHEST, HEAD) are 6, 9, 10 and 6, which
				// adds up to 31 for a full set.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 20, so this set draws better enchantments than a low value
				// would.
				return 20;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Resolves the equip sound by id from the Forge registry each time it is
				// requested.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair takes the gem or any piece of the set. The order of the stacks does not
				// affect which items match.
				return Ingredient.func_193369_a(new ItemStack(EndoriumGemItem.item, 1), new ItemStack(EndoriumArmorItem.body, 1),
						new ItemStack(EndoriumArmorItem.helmet, 1), new ItemStack(EndoriumArmorItem.legs, 1),
						new ItemStack(EndoriumArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endorium_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 4 per piece, which further limits how much strong hits cut through
				// the armor points.
				return 4f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings use texture layer 2 and all other slots use layer 1. The
						// path prefix is identical for every piece, so only the slot decides the
						// layer.
						return "duneadimensionmod:textures/models/armor/endorium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endorium_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/endorium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endorium_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/endorium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endorium_armorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/endorium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endorium_armorboots"));
	}
}
