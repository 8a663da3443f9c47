/*
 * Registers a hoe item called steel_hoe, built from a tier of fixed values whose repair ingredient
 * is the steel ingot, and places it in the mod's creative tab. The item exists only once the
 * queued supplier runs.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class SteelHoeItem extends DarkSteelModElements.ModElement {
	/**
	 * Forge injects the registered steel_hoe item into this field after registration, so it reads
	 * null before then.
	 */
	@ObjectHolder("dark_steel:steel_hoe")
	public static final Item item = null;
	public SteelHoeItem(DarkSteelModElements instance) {
		super(instance, 118);
	}

	/**
	 * The Item.Properties inside the supplier read DarkSteelItemGroup.tab when the supplier runs,
	 * so that tab must already be assigned for the hoe to appear in it.
	 */
	@Override
	public void initElements() {
		// The supplier defers construction until items are registered, so the tier can point at
		// SteelIngotItem.item lazily.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These tier constants match the pick and shovel tiers value for value, but each file
			// declares its own copy.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
