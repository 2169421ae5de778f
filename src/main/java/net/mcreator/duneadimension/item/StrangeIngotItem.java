/*
 * Contributes one supplier that builds a plain Item registered as strange_ingot in
 * DuneaMiscItemGroup.tab. It has no block, no setup hooks and no behaviour beyond the Item
 * defaults.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class StrangeIngotItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:strange_ingot")
	public static final Item item = null;

	public StrangeIngotItem(DuneadimensionmodModElements instance) {
		// Id 408 puts its supplier after spectral_ingot's (407) and before vetinio_ingot's (409).
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaMiscItemGroup.tab).func_200917_a(64));
			setRegistryName("strange_ingot");
		}
	}
}
