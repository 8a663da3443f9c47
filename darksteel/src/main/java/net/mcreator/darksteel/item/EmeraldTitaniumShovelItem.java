/*
 * Registers one shovel with an anonymous IItemTier of fixed values that is repaired with the
 * emerald titanium ingot. The supplier delays building the shovel until it is called, and Forge
 * later fills the item field from the matching registry name.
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
public class EmeraldTitaniumShovelItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:emerald_titanium_shovel")
	public static final Item item = null;

	public EmeraldTitaniumShovelItem(DarkSteelModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingot's injected field is read on each call, so it must already be filled
				// when this is asked.
				return Ingredient.func_193369_a(new ItemStack(EmeraldTitaniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
		}.setRegistryName("emerald_titanium_shovel"));
	}
}
