/*
 * Queues a supplier for the dark_steel_rod item on the shared item list; it is built only when the
 * mod's item registry handler calls it.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class DarkSteelRodItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:dark_steel_rod")
	public static final Item item = null;

	public DarkSteelRodItem(DarkSteelModElements instance) {
		// Id 2 follows the ingot's 1; elements with equal ids keep scan order, as Collections.sort
		// is stable.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)).setRegistryName("dark_steel_rod"));
	}
}
