/*
 * Registers a shovel called steel_shovel with the same fixed tier values as the hoe and pick,
 * repaired with the steel ingot and shown in the mod tab. The supplier defers construction until
 * Forge registers items.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class SteelShovelItem extends DarkSteelModElements.ModElement {
	/**
	 * Forge injects the registered steel_shovel after registration, so it is null before then.
	 */
	@ObjectHolder("dark_steel:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(DarkSteelModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The shovel constructor takes a float here, 1f, where the pick passes the int 1. Both use
		// -3f, and DarkSteelItemGroup.tab is read only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
