/*
 * Element that queues a supplier for the mithril_ring item on the shared item list, with a holder
 * for the registered instance.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class MithrilRingItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:mithril_ring")
	public static final Item item = null;

	public MithrilRingItem(DarkSteelModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item; the mod calls it once, in the item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)).setRegistryName("mithril_ring"));
	}
}
