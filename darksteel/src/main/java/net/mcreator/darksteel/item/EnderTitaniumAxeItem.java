/*
 * Queues one AxeItem, ender_titanium_axe, built from an anonymous IItemTier whose methods all
 * return constants, and passes 1f and -3f to the AxeItem constructor. The tier values 10000, 14f,
 * 7 and 50 are shared by every ender titanium tool; the third value, 14f here, is 2f for the hoe,
 * pick and shovel and 12f for the sword.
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
public class EnderTitaniumAxeItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:ender_titanium_axe")
	public static final Item item = null;

	public EnderTitaniumAxeItem(DarkSteelModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// EnderTitaniumIngotItem.item is read when this method runs, so that holder must
				// already be bound.
				return Ingredient.func_193369_a(new ItemStack(EnderTitaniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_titanium_axe"));
	}
}
