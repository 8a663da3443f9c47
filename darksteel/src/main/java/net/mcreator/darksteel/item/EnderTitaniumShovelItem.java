/*
 * Queues one ShovelItem, ender_titanium_shovel, from a constant IItemTier whose values equal the
 * pick and hoe tiers. It passes 1f and -3f to the ShovelItem constructor, and the registry name
 * must match the ObjectHolder path for the item field to be filled.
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
public class EnderTitaniumShovelItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:ender_titanium_shovel")
	public static final Item item = null;

	public EnderTitaniumShovelItem(DarkSteelModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The matching item is read from EnderTitaniumIngotItem.item at call time, so this
				// method relies on that holder already being bound.
				return Ingredient.func_193369_a(new ItemStack(EnderTitaniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_titanium_shovel"));
	}
}
