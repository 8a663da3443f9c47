// Stand-in for Minecraft's Items (not the real game): the vanilla items the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151069_bo = register("glass_bottle");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
