/*
 * Contributes one supplier that builds a plain Item registered as endorium_gem in
 * DuneaMiscItemGroup.tab. It has no block, no setup hooks and no behaviour beyond the Item
 * defaults.
 */
package net.mcreator.duneadimension.item;

import net.mcreator.duneadimension.DuneadimensionmodModElements;
import net.mcreator.duneadimension.itemgroup.DuneaMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuneadimensionmodModElements.ModElement.Tag
public class EndoriumGemItem extends DuneadimensionmodModElements.ModElement {
	@ObjectHolder("duneadimensionmod:endorium_gem")
	public static final Item item = null;

	public EndoriumGemItem(DuneadimensionmodModElements instance) {
		// Id 402 puts its supplier after corrupted_ingot's (401) and before laratita_ingot's
		// (403).
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DuneaMiscItemGroup.tab).func_200917_a(64));
			setRegistryName("endorium_gem");
		}
	}
}
