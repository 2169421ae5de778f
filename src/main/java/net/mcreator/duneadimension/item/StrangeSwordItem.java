/*
 * Registers the strange_sword item as a SwordItem with a fixed inline tier, placed in the combat
 * tab instead of the tools tab. It also overrides func_77644_a so that, after the base behaviour
 * runs, StrangeSwordLivingEntityIsHitWithToolProcedure is called with the struck entity. The
 * static holder is filled by Forge and is read lazily by the tier's Ingredient.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.mcreator.duneadimension.procedures.StrangeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class StrangeSwordItem extends DuneadimensionmodModElements.ModElement {

	/**
	 * Injected by Forge after registration of strange_sword; it reads as null before that.
	 */
	@ObjectHolder("duneadimensionmod:strange_sword")
	public static final Item item = null;

	public StrangeSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from this sword's holder and StrangeIngotItem.item
				// each time it is called.
				return Ingredient
						.func_193369_a(new ItemStack(StrangeSwordItem.item, 1), new ItemStack(StrangeIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and kept, so the procedure cannot change what
				// the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is passed under the key "entity"; sourceentity and the
				// stack are not put in the map.
				dependencies.put("entity", entity);
				StrangeSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				// Returns the base method's value unchanged, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("strange_sword"));
	}
}
