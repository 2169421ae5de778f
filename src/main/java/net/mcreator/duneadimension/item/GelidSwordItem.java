/*
 * Registers a sword named gelid_sword in the combat group with a low-valued anonymous tier. Its
 * hit handler first runs SwordItem's own handling and then passes the struck entity to
 * GelidSwordLivingEntityIsHitWithToolProcedure. The map it hands over carries only the key
 * "entity".
 */
package net.mcreator.duneadimension.item;

import java.util.HashMap;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaCombatItemGroup;
import net.mcreator.duneadimension.procedures.GelidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class GelidSwordItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:gelid_sword")
	public static final Item item = null;
	public GelidSwordItem(DuneadimensionmodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant ingredient, so no holder field is read.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DuneaCombatItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the vanilla hit handling completes before the procedure
				// runs. Its return value is passed through unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GelidSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("gelid_sword"));
	}
}
