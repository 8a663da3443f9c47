/*
 * Creates the creative tab that every steel tool's properties refer to, with the dark steel ingot
 * as its icon and no search field.
 */
package net.mcreator.darksteel.itemgroup;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.item.DarkSteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkSteelModElements.ModElement.Tag
public class DarkSteelItemGroup extends DarkSteelModElements.ModElement {
	/**
	 * Static so the item suppliers can read it. It is null until initElements runs, and each call
	 * replaces it with a new group.
	 */
	public static ItemGroup tab;
	public DarkSteelItemGroup(DarkSteelModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tab icon resolves DarkSteelIngotItem.item lazily, each time the client asks.
		tab = new ItemGroup("tabdark_steel") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkSteelIngotItem.item);
			}

			// Returning false leaves the tab without a search field. @OnlyIn keeps this method on
			// the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
