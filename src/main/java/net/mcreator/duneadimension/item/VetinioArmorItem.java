/*
 * Defines one shared IArmorMaterial and registers four ArmorItems from it, one each for head,
 * chest, legs and feet. Each item is built inside its own supplier. The four static holders are
 * filled by Forge under the ids that the suppliers set as registry names, and the material's
 * Ingredient reads all four of them when it is called. Every piece overrides getArmorTexture in
 * the same way, so the texture file chosen depends only on the slot argument.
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
public class VetinioArmorItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as vetinio_armorhelmet; body, legs and boots
	 * follow the same rule with their own ids.
	 */
	@ObjectHolder("duneadimensionmod:vetinio_armorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("duneadimensionmod:vetinio_armorbody")
	public static final Item body = null;

	@ObjectHolder("duneadimensionmod:vetinio_armorlegs")
	public static final Item legs = null;

	@ObjectHolder("duneadimensionmod:vetinio_armorboots")
	public static final Item boots = null;

	public VetinioArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry array by the index func_188454_b gives for the slot,
				// then multiplies by 34. For example, index 0 gives 13 * 34 = 442 and index 2
				// gives 16 * 34 = 544. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the array above, with no multiplier, so index 1 gives
				// 7.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looked up from Forge's sound registry by id each time it is called rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Matches any of the four pieces, each read from its holder at call time.
				return Ingredient.func_193369_a(new ItemStack(VetinioArmorItem.helmet, 1), new ItemStack(VetinioArmorItem.body, 1),
						new ItemStack(VetinioArmorItem.legs, 1), new ItemStack(VetinioArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the same fixed string on every call.
				return "vetinio_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot argument, not the item's own slot: LEGS yields
				// .../vetinio__layer_2.png and every other slot yields .../vetinio__layer_1.png.
				return "duneadimensionmod:textures/models/armor/vetinio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vetinio_armorhelmet"));
		// Same pattern as the helmet, but for the CHEST slot, and the texture rule is copied
		// unchanged.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/vetinio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vetinio_armorbody"));
		// Leggings are the only piece whose own slot makes the texture method return layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/vetinio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vetinio_armorlegs"));
		// Boots use layer_1, like the helmet and chest piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/vetinio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vetinio_armorboots"));
	}
}
