/*
 * Queues one HoeItem, ender_titanium_hoe, from a constant IItemTier whose values match the pick
 * and shovel tiers. It passes 0 and -3f to the HoeItem constructor, where the axe, pick and shovel
 * pass 1 and -3f.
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
public class EnderTitaniumHoeItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:ender_titanium_hoe")
	public static final Item item = null;

	public EnderTitaniumHoeItem(DarkSteelModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads EnderTitaniumIngotItem.item at call time, so it depends on
				// that holder being bound by then.
				return Ingredient.func_193369_a(new ItemStack(EnderTitaniumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_titanium_hoe"));
	}
}
