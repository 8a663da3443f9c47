/*
 * Registers a sword called steel_sword in the mod tab, repaired with the steel ingot. Its tier
 * differs from the other steel tools only in the third value, 4.5f instead of 2f.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class SteelSwordItem extends DarkSteelModElements.ModElement {
	/**
	 * Forge injects the registered steel_sword after registration, so it is null before then.
	 */
	@ObjectHolder("dark_steel:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(DarkSteelModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The sword's own arguments are 3 and -2.4f, unlike the -3f that the other steel tools
		// use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the only tier value changed from the hoe, pick and shovel tiers.
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
