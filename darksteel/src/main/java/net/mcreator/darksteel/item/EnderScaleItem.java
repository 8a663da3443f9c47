/*
 * Element that queues a supplier for the ender_scale item on the shared item list, with a holder
 * for the registered instance.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class EnderScaleItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:ender_scale")
	public static final Item item = null;

	public EnderScaleItem(DarkSteelModElements instance) {
		// Id 160 is one below the scale sheet's 161, so this supplier is queued before the
		// sheet's.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)).setRegistryName("ender_scale"));
	}
}
