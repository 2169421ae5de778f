/*
 * Defines four armor items that share one armor material built inside initElements. The anonymous
 * IArmorMaterial supplies per-slot numbers from fixed four-entry tables plus constant values. Each
 * registration wraps an ArmorItem for one equipment slot in a supplier added to elements.items.
 * Forge injects the registered items into the static fields, and the material's ingredient method
 * reads those fields back, so it holds real items only after registration.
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
public class WolframioArmorItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as wolframio_armorhelmet; the other three
	 * fields work the same way for their own names.
	 */
	@ObjectHolder("duneadimensionmod:wolframio_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:wolframio_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:wolframio_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:wolframio_armorboots")
	public static final Item boots = null;

	public WolframioArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one instance, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 or the array access throws;
				// the looked-up value is scaled by 20, so index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: index 1 returns 5 and index 2 returns 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call, reading the injected static fields at that
				// moment rather than when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(WolframioIngotItem.item, 1),
						new ItemStack(WolframioArmorItem.helmet, 1), new ItemStack(WolframioArmorItem.body, 1),
						new ItemStack(WolframioArmorItem.legs, 1), new ItemStack(WolframioArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wolframio_armor";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		// Only the lambda is stored here; the ArmorItem and its registry name are created later,
		// when the supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns layer 2 for a LEGS request and layer 1 otherwise, so HEAD yields
						// wolframio__layer_1.png; each of the four pieces repeats this override.
						return "duneadimensionmod:textures/models/armor/wolframio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("wolframio_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/wolframio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("wolframio_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/wolframio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("wolframio_armorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/wolframio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("wolframio_armorboots"));
	}
}
