/*
 * Element that adds a supplier for the emerald_titanium_ingot item to the shared list; the static
 * holder receives the registered item.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class EmeraldTitaniumIngotItem extends DarkSteelModElements.ModElement {
	/**
	 * Final and null in source: Forge sets it by reflection after registration, so any earlier
	 * read sees null.
	 */
	@ObjectHolder("dark_steel:emerald_titanium_ingot")
	public static final Item item = null;

	public EmeraldTitaniumIngotItem(DarkSteelModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)).setRegistryName("emerald_titanium_ingot"));
	}
}
