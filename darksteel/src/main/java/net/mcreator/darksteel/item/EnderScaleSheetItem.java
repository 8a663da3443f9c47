/*
 * Element that queues a supplier for the ender_scale_sheet item on the shared item list, with a
 * holder for the registered instance.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class EnderScaleSheetItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:ender_scale_sheet")
	public static final Item item = null;

	public EnderScaleSheetItem(DarkSteelModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The bare registry path must match the holder's path, ender_scale_sheet, for the holder
		// to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)).setRegistryName("ender_scale_sheet"));
	}
}
