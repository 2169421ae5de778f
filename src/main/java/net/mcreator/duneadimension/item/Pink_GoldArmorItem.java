/*
 * Registers four armour pieces that share one inline IArmorMaterial. Each piece is an ArmorItem
 * for its own slot, built by a stored factory, and each chooses layer 1 or layer 2 of the goldrose
 * texture depending on the slot it is asked about. The four holder fields receive the registered
 * pieces, and the material's Ingredient method reads them back.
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
public class Pink_GoldArmorItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Each holder matches one registry name set in initElements; each pair must change together,
	 * or that field stays null.
	 */
	@ObjectHolder("duneadimensionmod:pink_gold_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:pink_gold_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:pink_gold_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:pink_gold_armorboots")
	public static final Item boots = null;

	public Pink_GoldArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four factories, so every piece
		// shares this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the index func_188454_b returns for the slot, then multiplies
				// by 8. Index 0 gives 13 * 8 = 104 and index 3 gives 11 * 8 = 88; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 5.
				return new int[] { 1, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under "minecraft". The
				// sound is looked up again on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Lists the ingot and all four pieces, each read from its holder at call time.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Pink_GoldIngotItem.item, 1), new ItemStack(Pink_GoldArmorItem.helmet, 1),
								new ItemStack(Pink_GoldArmorItem.body, 1), new ItemStack(Pink_GoldArmorItem.legs, 1),
								new ItemStack(Pink_GoldArmorItem.boots, 1) });
			}

			// Because this method is marked client-only, it is stripped on a dedicated server and
			// must not be called from code that runs on both sides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_gold_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is. A LEGS
				// slot gives goldrose__layer_2.png, and every other slot gives
				// goldrose__layer_1.png.
				return "duneadimensionmod:textures/models/armor/goldrose__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_gold_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/goldrose__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_gold_armorbody"));
		// This piece is built for the LEGS slot, so when it is asked with its own slot its
		// override returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/goldrose__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_gold_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/goldrose__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_gold_armorboots"));
	}
}
