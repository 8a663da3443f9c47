/*
 * Registers a hoe on an anonymous IItemTier of constants whose ingredient is
 * NecrosteelIngotItem.item. Construction is deferred into the supplier given to elements.items,
 * and the item field stays null until @ObjectHolder injects the registered hoe.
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
public class NecrosteelHoeItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:necrosteel_hoe")
	public static final Item item = null;

	public NecrosteelHoeItem(DarkSteelModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NecrosteelIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("necrosteel_hoe"));
	}
}
