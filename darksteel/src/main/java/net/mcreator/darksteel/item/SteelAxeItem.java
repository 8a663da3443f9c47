/*
 * Registers a steel axe on an anonymous IItemTier of fixed values, with SteelIngotItem.item as its
 * ingredient. The AxeItem is built only when the supplier added to elements.items runs, and
 * @ObjectHolder later injects it into the item field by the name "steel_axe".
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class SteelAxeItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:steel_axe")
	public static final Item item = null;

	public SteelAxeItem(DarkSteelModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}.setRegistryName("steel_axe"));
	}
}
