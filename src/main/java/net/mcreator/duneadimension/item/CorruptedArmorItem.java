/*
 * Defines a four-piece armor set whose pieces share one anonymous material built in initElements.
 * Each slot then gets a supplier that creates an ArmorItem with a texture override and a registry
 * name. Forge injects the registered pieces into the four static fields. Only the chest piece adds
 * behavior: it passes the wearing player to a procedure on every armor tick. The material's repair
 * ingredient reads the static fields when it is called, so it sees real items only after
 * registration has filled them.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.mcreator.duneadimension.procedures.CorruptedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class CorruptedArmorItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered piece. The repair ingredient below builds stacks
	 * from all four of these fields.
	 */
	@ObjectHolder("duneadimensionmod:corrupted_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:corrupted_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:corrupted_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:corrupted_armorboots")
	public static final Item boots = null;

	public CorruptedArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 21, indexed by slot index (FEET 0, LEGS 1,
				// CHEST 2, HEAD 3). For example, the chest gets 16 * 21 = 336 and the boots get 13
				// * 21 = 273.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order are boots 2, leggings 6, chestplate 7 and
				// helmet 2, so a full set gives 2 + 6 + 7 + 2 = 17.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material. Higher values draw better enchantments.
				return 11;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks up the equip sound by id in the Forge sound registry each time it is
				// requested.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair accepts the ingot or any piece of this set. The stacks are rebuilt on
				// every call from the injected fields.
				return Ingredient.func_193369_a(new ItemStack(CorruptedIngotItem.item, 1), new ItemStack(CorruptedArmorItem.helmet, 1),
						new ItemStack(CorruptedArmorItem.body, 1), new ItemStack(CorruptedArmorItem.legs, 1),
						new ItemStack(CorruptedArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 1 per piece, which reduces how far strong hits cut through the
				// armor points.
				return 1f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings render from texture layer 2 and every other slot from layer
						// 1. The path prefix is the same for all four pieces, so only the slot
						// chooses the file.
						return "duneadimensionmod:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corrupted_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Runs on every tick the chest piece is worn. The procedure receives
							// its input through a map keyed by name, and here the only entry is
							// the wearing player under "entity".
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							CorruptedArmorBodyTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("corrupted_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corrupted_armorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duneadimensionmod:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corrupted_armorboots"));
	}
}
