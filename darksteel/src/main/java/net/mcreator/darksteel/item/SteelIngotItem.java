/*
 * Element that queues a supplier for the steel_ingot item on the shared item list, with a holder
 * for the registered instance.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class SteelIngotItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:steel_ingot")
	public static final Item item = null;

	public SteelIngotItem(DarkSteelModElements instance) {
		// Id 108 falls between necrosteel (79) and the mithril ring (146).
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
