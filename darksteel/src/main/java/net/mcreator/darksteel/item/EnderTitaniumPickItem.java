/*
 * Queues one PickaxeItem, ender_titanium_pick, from a constant IItemTier with the same values as
 * the hoe and shovel tiers. It passes 1 and -3f to the PickaxeItem constructor, and the item
 * properties carry the shared tab plus func_234689_a_.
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
public class EnderTitaniumPickItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:ender_titanium_pick")
	public static final Item item = null;

	public EnderTitaniumPickItem(DarkSteelModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Only EnderTitaniumIngotItem.item matches. It is read each time this method runs,
				// so a call before Forge binds that holder would see null.
				return Ingredient.func_193369_a(new ItemStack(EnderTitaniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_titanium_pick"));
	}
}
