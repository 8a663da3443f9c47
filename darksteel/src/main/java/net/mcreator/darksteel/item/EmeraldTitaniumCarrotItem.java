/*
 * Registers a food item built from ItemCustom, whose constructor sets all properties and its own
 * registry name. Each supplier call therefore yields a fresh instance that is already named. The
 * three overrides return constants and do not depend on the stack or block passed in.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class EmeraldTitaniumCarrotItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:emerald_titanium_carrot")
	public static final Item item = null;

	public EmeraldTitaniumCarrotItem(DarkSteelModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Building the item waits until the supplier runs, and the item field stays null until
		// Forge injects the registered instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Every setting, including the food built from 15 and 0.1F, has to go through this one
			// chain, because the super call must be the constructor's first statement.
			super(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.1F).func_221453_d()));
			setRegistryName("emerald_titanium_carrot");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
