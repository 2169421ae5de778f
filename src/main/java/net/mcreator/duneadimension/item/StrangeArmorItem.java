/*
 * Registers the four pieces of a strange armor set. It mirrors the spectral set with a smaller
 * scale factor, lower per-slot values, an iron equip sound and std__layer_ textures. One shared
 * material backs four ArmorItem suppliers, and their @ObjectHolder fields are injected after
 * registration and read back by the repair Ingredient. Only the chest piece runs
 * StrangeArmorBodyTickEventProcedure on each worn tick.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.mcreator.duneadimension.procedures.StrangeArmorBodyTickEventProcedure;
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
public class StrangeArmorItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the registered item with the matching
	 * name.
	 */
	@ObjectHolder("duneadimensionmod:strange_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:strange_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:strange_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:strange_armorboots")
	public static final Item boots = null;
	public StrangeArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so edits here change the whole set at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 43, so an index of 2
				// gives 16 * 43 = 688. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so an index of 1 returns 10.
				return new int[]{6, 10, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry on each call, and the
				// unqualified name resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingot comes first, followed by all four pieces. The stacks are rebuilt from
				// the injected fields on every call.
				return Ingredient.func_193369_a(new ItemStack(StrangeIngotItem.item, 1), new ItemStack(helmet, 1),
						new ItemStack(body, 1), new ItemStack(legs, 1), new ItemStack(boots, 1));
			}

			// Client-only, so the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strange_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		// Each piece is wrapped in a supplier, so its ArmorItem is created only when the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to std__layer_2.png and every other slot maps to
				// std__layer_1.png.
				return "duneadimensionmod:textures/models/armor/std__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/std__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge invokes this on each tick while a player wears the chest piece. It is the only
			// piece with this hook.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and the player is placed under the key
				// "entity" before the procedure runs.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StrangeArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("strange_armorbody"));
		// The leggings hit the LEGS branch of the texture rule and load layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/std__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/std__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_armorboots"));
	}
}
