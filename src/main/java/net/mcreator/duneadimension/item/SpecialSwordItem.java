/*
 * Registers special_sword as a SwordItem on an anonymous IItemTier, with 3 and -2.4f passed
 * alongside. It overrides func_77644_a so that each hit also runs
 * SpecialSwordLivingEntityIsHitWithToolProcedure on the struck entity. Forge fills the static item
 * field once the registry name is registered.
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.mcreator.duneadimension.procedures.SpecialSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class SpecialSwordItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:special_sword")
	public static final Item item = null;
	public SpecialSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 8000;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Evaluated at call time, so the sword itself or the ingot matches once
						// both fields are injected.
						return Ingredient.func_193369_a(new ItemStack(SpecialSwordItem.item, 1),
								new ItemStack(SpecialIngotItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The inherited hit handling runs before the procedure, and its result is
						// returned unchanged, so the procedure cannot alter it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						HashMap dependencies = new HashMap();
						// Only the struck entity is passed, under the key "entity"; the attacker
						// in sourceentity is left out.
						dependencies.put("entity", entity);
						SpecialSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("special_sword"));
	}
}
