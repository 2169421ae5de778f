/*
 * Registers four armour pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, built once in initElements. Per-slot numbers come from two four-entry arrays
 * indexed by the slot's func_188454_b value, which must lie in 0 to 3 or the lookup throws. Each
 * piece is an anonymous ArmorItem with the same texture override. Forge fills the four static
 * holder fields from the registry names set here.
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
public class LaratitaArmorItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:laratita_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:laratita_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:laratita_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:laratita_armorboots")
	public static final Item boots = null;
	public LaratitaArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry times 35: index 0 gives 13 * 35 = 455, and index 3
				// gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Taken straight from the array with no multiplier, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads all four holder fields at call time and builds an ingredient from one
				// stack of each piece.
				return Ingredient.func_193369_a(new ItemStack(LaratitaArmorItem.helmet, 1),
						new ItemStack(LaratitaArmorItem.body, 1), new ItemStack(LaratitaArmorItem.legs, 1),
						new ItemStack(LaratitaArmorItem.boots, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "laratita_armor";
			}

			public float func_200901_e() {
				return 3.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot argument, not on this item's own slot.
				// LEGS picks laratita__layer_2.png and every other slot picks
				// laratita__layer_1.png, both under duneadimensionmod:textures/models/armor/.
				return "duneadimensionmod:textures/models/armor/" + "laratita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("laratita_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/" + "laratita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("laratita_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/" + "laratita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("laratita_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/" + "laratita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("laratita_armorboots"));
	}
}
