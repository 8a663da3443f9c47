/*
 * Queues one pickaxe item for registration on its own inline tool tier, with the dark steel ingot
 * as the repair ingredient. Construction waits until the supplier runs. The ingredient reads
 * DarkSteelIngotItem.item on each call, so the ingot must already be registered.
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
public class DarkSteelPickaxeItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:dark_steel_pickaxe")
	public static final Item item = null;

	public DarkSteelPickaxeItem(DarkSteelModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This tier matches the shovel and hoe tiers value for value. Only the int 1
				// passed after the tier differs from the hoe's 0.
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_steel_pickaxe"));
	}
}
