/*
 * Registers a pickaxe called steel_pick with a fixed-value tier that is repaired with the steel
 * ingot. Construction is deferred in a supplier, so the ingot item and the mod tab are looked up
 * only when Forge registers items.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class SteelPickItem extends DarkSteelModElements.ModElement {
	/**
	 * Forge injects the registered steel_pick here after registration, so it is null before then.
	 */
	@ObjectHolder("dark_steel:steel_pick")
	public static final Item item = null;
	public SteelPickItem(DarkSteelModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The pickaxe's own arguments are 1 and -3f. Its properties take DarkSteelItemGroup.tab as
		// it stands when this supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			// Evaluated when repair is checked, by which time SteelIngotItem.item is populated.
			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
		}.setRegistryName("steel_pick"));
	}
}
