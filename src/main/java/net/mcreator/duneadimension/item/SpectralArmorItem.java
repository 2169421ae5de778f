/*
 * Registers the four pieces of a spectral armor set. initElements builds one shared
 * IArmorMaterial, then adds four ArmorItem suppliers for the HEAD, CHEST, LEGS and FEET slots to
 * elements.items, each under a registry name that matches one of the @ObjectHolder fields. After
 * registration Forge injects those items into the static fields, and the material's repair
 * Ingredient reads them back. Every piece picks its texture layer by slot, and only the chest
 * piece hands its per-tick callback to SpectralArmorBodyTickEventProcedure.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.mcreator.duneadimension.procedures.SpectralArmorBodyTickEventProcedure;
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
public class SpectralArmorItem extends DuneadimensionmodModElements.ModElement {
	/**
	 * Forge fills these four final fields from the registry once items with the matching names are
	 * registered, so any code that reads them earlier sees null.
	 */
	@ObjectHolder("duneadimensionmod:spectral_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("duneadimensionmod:spectral_armorbody")
	public static final Item body = null;
	@ObjectHolder("duneadimensionmod:spectral_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("duneadimensionmod:spectral_armorboots")
	public static final Item boots = null;
	public SpectralArmorItem(DuneadimensionmodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change to any value here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 55, so an index of 2
				// gives 16 * 55 = 880. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so an index of 1 yields 11.
				return new int[]{7, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call. The name
				// has no namespace, so ResourceLocation places it in minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Besides the ingot, all four armor pieces are accepted. Their stacks are built
				// from the injected fields each time this runs, so the result depends on injection
				// having already happened.
				return Ingredient.func_193369_a(new ItemStack(body, 1), new ItemStack(legs, 1),
						new ItemStack(boots, 1), new ItemStack(helmet, 1), new ItemStack(SpectralIngotItem.item, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectral_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is constructed only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 when the slot is LEGS and layer_1 for every other slot, so
				// helmet, chest and boots share one texture file.
				return "duneadimensionmod:textures/models/armor/diamwwendd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/diamwwendd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while a player wears the chest piece. No other piece
			// overrides it, so wearing only the other pieces does not trigger the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// The player goes into a fresh map under the key "entity", and the map is rebuilt
				// on every tick.
				dependencies.put("entity", entity);
				SpectralArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("spectral_armorbody"));
		// The leggings reuse the same texture rule, and since their slot is LEGS they resolve to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/diamwwendd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_armorlegs"));
		// The boots fall through the LEGS check and use layer_1, like the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duneadimensionmod:textures/models/armor/diamwwendd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectral_armorboots"));
	}
}
