/*
 * Registers a katana as a plain SwordItem over an anonymous IItemTier of constants. Unlike the
 * necrosteel sword, its tier ingredient accepts any one of three items, and its Properties chain
 * ends after func_200916_a(DarkSteelItemGroup.tab).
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
public class NecrosteelKatanaItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:necrosteel_katana")
	public static final Item item = null;

	public NecrosteelKatanaItem(DarkSteelModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// A stack of any of these three items matches the Ingredient. All three holder
				// fields are read on each call, so they must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(NecrosteelIngotItem.item), new ItemStack(DarkSteelIngotItem.item), new ItemStack(DarkSteelRodItem.item));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
		}.setRegistryName("necrosteel_katana"));
	}
}
