/*
 * Registers a pickaxe on an anonymous IItemTier of fixed values, with NecrosteelIngotItem.item as
 * its ingredient. As with the other necrosteel tools, the item is built inside the supplier given
 * to elements.items. @ObjectHolder fills the item field from the registry name "necrosteel_pick".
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
public class NecrosteelPickItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:necrosteel_pick")
	public static final Item item = null;

	public NecrosteelPickItem(DarkSteelModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("necrosteel_pick"));
	}
}
