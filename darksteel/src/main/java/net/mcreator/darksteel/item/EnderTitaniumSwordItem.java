/*
 * Queues one SwordItem, ender_titanium_sword, from a constant IItemTier and passes 3 and -2.4f to
 * the SwordItem constructor. Its tier differs from the sibling tools only in the third value, 12f
 * here against 2f for the hoe, pick and shovel and 14f for the axe.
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
public class EnderTitaniumSwordItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:ender_titanium_sword")
	public static final Item item = null;

	public EnderTitaniumSwordItem(DarkSteelModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// EnderTitaniumIngotItem.item is read when this runs, not when the tier is
				// created, so the holder must be bound first.
				return Ingredient.func_193369_a(new ItemStack(EnderTitaniumIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_titanium_sword"));
	}
}
