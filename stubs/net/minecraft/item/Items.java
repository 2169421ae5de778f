// Stand-in for Minecraft: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName("minecraft:iron_nugget");
}
